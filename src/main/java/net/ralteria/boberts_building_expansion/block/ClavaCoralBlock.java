/*
 * Block whose m_7898_ answer comes from CoralBlockValidPlacementConditionProcedure rather than the
 * inherited logic, built with a property chain that gives m_60913_ two zeros and also calls
 * m_60955_ and m_60910_.
 */
package net.ralteria.boberts_building_expansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.ralteria.boberts_building_expansion.procedures.CoralBlockValidPlacementConditionProcedure;

public class ClavaCoralBlock extends Block {
	public ClavaCoralBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60955_().m_60910_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The pattern match matters because the procedure takes a LevelAccessor plus raw x, y and
		// z ints, which a plain LevelReader cannot supply.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return CoralBlockValidPlacementConditionProcedure.execute(world, x, y, z);
		}
		// A reader that is not a LevelAccessor gets the inherited result unchanged.
		return super.m_7898_(blockstate, worldIn, pos);
	}
}
