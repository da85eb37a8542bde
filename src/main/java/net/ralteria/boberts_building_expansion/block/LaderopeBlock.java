/*
 * Plain block type with fixed settings: the chain passes SoundType.f_56740_ to m_60918_, 0f and 0f
 * to m_60913_, then adds m_60955_ and m_60910_.
 */
package net.ralteria.boberts_building_expansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LaderopeBlock extends Block {
	public LaderopeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60955_().m_60910_());
	}
}
