/*
 * Defines a block with an integer FLOWERS state that creates a PinkPetalsBlockEntity for its
 * position. An m_6227_ call runs the base handling, passes the clicked state and player to
 * PinkPetalsOnBlockRightClickedProcedure, and then reports SUCCESS.
 */
package net.ralteria.boberts_building_expansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

import net.ralteria.boberts_building_expansion.block.entity.PinkPetalsBlockEntity;
import net.ralteria.boberts_building_expansion.procedures.PinkPetalsOnBlockRightClickedProcedure;

public class PinkPetalsBlock extends Block implements EntityBlock {
	/**
	 * FLOWERS is created with bounds 1 and 4. The constructor never calls m_49959_, so no FLOWERS
	 * value is chosen for the default state in this class.
	 */
	public static final IntegerProperty FLOWERS = IntegerProperty.m_61631_("flowers", 1, 4);

	public PinkPetalsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60955_().m_60910_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FLOWERS);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result from super is discarded, so SUCCESS is returned whatever super or the
		// procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// hand and hit go only to super; the procedure receives the world, x, y, z, the current
		// blockstate and the player.
		PinkPetalsOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a fresh block entity from the given position and state; none is cached.
		return new PinkPetalsBlockEntity(pos, state);
	}
}
