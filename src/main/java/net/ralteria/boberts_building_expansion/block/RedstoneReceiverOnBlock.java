/*
 * Block that implements EntityBlock and hands each placement a RedstoneReceiverOnBlockEntity, with
 * the same SoundType f_56743_ and m_60913_(5f, 6f) as RedstoneReceiverBlock.
 */
package net.ralteria.boberts_building_expansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import net.ralteria.boberts_building_expansion.block.entity.RedstoneReceiverOnBlockEntity;

public class RedstoneReceiverOnBlock extends Block implements EntityBlock {
	public RedstoneReceiverOnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	/**
	 * Overridden EntityBlock factory: returns a fresh RedstoneReceiverOnBlockEntity for the given
	 * position and state on each call, never a cached one.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RedstoneReceiverOnBlockEntity(pos, state);
	}
}
