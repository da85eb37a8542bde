/*
 * Defines a block with a single boolean state, WATERLOGGED, which starts as false. After the base
 * handling, each m_6861_ call is passed on to PinkCoralBottomNeighbourBlockChangesProcedure.
 */
package net.ralteria.boberts_building_expansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.ralteria.boberts_building_expansion.procedures.PinkCoralBottomNeighbourBlockChangesProcedure;

public class PinkCoralBottomBlock extends Block {
	/**
	 * This is a separate instance from PinkCoralTopBlock.WATERLOGGED, even though both are named
	 * "waterlogged".
	 */
	public static final BooleanProperty WATERLOGGED = BooleanProperty.m_61465_("waterlogged");

	public PinkCoralBottomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60955_().m_60910_());
		// The super constructor has already built the state definition through m_7926_, so
		// WATERLOGGED is present on m_49966_() by the time it is set here.
		this.m_49959_(this.m_49966_().m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(WATERLOGGED);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Only the world and the integer coordinates from pos reach the procedure; neighborBlock,
		// fromPos and moving are dropped.
		PinkCoralBottomNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
