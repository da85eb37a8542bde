/*
 * Wall block type with no behaviour beyond WallBlock; its constructor passes SoundType f_56742_,
 * m_60913_(1.5f, 6f) and m_60999_() on every build.
 */
package net.ralteria.boberts_building_expansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BygSmoothWhiteSandstoneWallBlock extends WallBlock {
	public BygSmoothWhiteSandstoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
