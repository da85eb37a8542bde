/*
 * Soggy carpet wall; WallBlock handles connections to neighbours, using the same sound and 0.8f,
 * 0.8f values as the full soggy carpet block.
 */
package net.ralteria.boberts_building_expansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeBackroomsSoggyCarpetWallBlock extends WallBlock {
	public FakeBackroomsSoggyCarpetWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}
}
