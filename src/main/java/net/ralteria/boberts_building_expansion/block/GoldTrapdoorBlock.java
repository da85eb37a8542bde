/*
 * Trapdoor whose opening and closing come from TrapDoorBlock with BlockSetType.f_271479_; it is
 * the only block here with SoundType.f_56743_ and a 5f, 6f pair, and it adds an m_60955_ call.
 */
package net.ralteria.boberts_building_expansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GoldTrapdoorBlock extends TrapDoorBlock {
	public GoldTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_(), BlockSetType.f_271479_);
	}
}
