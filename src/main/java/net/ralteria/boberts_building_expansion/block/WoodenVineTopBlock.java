/*
 * A block whose m_7898_ result comes from WoodenVineBlockValidPlacementConditionProcedure, given
 * the position's integer coordinates. Its m_6861_ runs the inherited handling and then passes the
 * same coordinates to WoodenVineNeighbourBlockChangesProcedure. Its properties pass
 * SoundType.f_56740_ and the values 0f and 0f to m_60913_, and call m_60955_.
 */
package net.ralteria.boberts_building_expansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.ralteria.boberts_building_expansion.procedures.WoodenVineBlockValidPlacementConditionProcedure;
import net.ralteria.boberts_building_expansion.procedures.WoodenVineNeighbourBlockChangesProcedure;

public class WoodenVineTopBlock extends Block {
	public WoodenVineTopBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60955_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure takes a LevelAccessor, so a LevelReader that is not one gets the inherited
		// m_7898_ answer instead.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return WoodenVineBlockValidPlacementConditionProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Base handling runs first and the procedure second, on every call, whatever the
		// neighborBlock, fromPos or moving values.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		WoodenVineNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
