/*
 * Slab version of the wet carpet with the same f_56745_ sound, m_60913_(0.8f, 0.8f) values and
 * m_7898_ override that asks BackroomsBlockValidPlacementConditionProcedure for the answer.
 */
package net.ralteria.boberts_building_expansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.ralteria.boberts_building_expansion.procedures.BackroomsBlockValidPlacementConditionProcedure;

public class BackroomsWetCarpetSlabBlock extends SlabBlock {
	public BackroomsWetCarpetSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only the world is handed on, so neither the slab's position nor its state can change
		// what this branch returns.
		if (worldIn instanceof LevelAccessor world)
			return BackroomsBlockValidPlacementConditionProcedure.execute(world);
		// A reader that is not a LevelAccessor falls back to SlabBlock's check.
		return super.m_7898_(blockstate, worldIn, pos);
	}
}
