/*
 * A BlockEntity with no state or behaviour, bound to
 * BobstructModBlockEntities.REDSTONE_TRANSMITTER_TRANSMITTING. That entry is read with get() on
 * each construction, so it must already be registered beforehand.
 */
package net.ralteria.boberts_building_expansion.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.ralteria.boberts_building_expansion.init.BobstructModBlockEntities;

public class RedstoneTransmitterTransmittingBlockEntity extends BlockEntity {
	public RedstoneTransmitterTransmittingBlockEntity(BlockPos position, BlockState state) {
		super(BobstructModBlockEntities.REDSTONE_TRANSMITTER_TRANSMITTING.get(), position, state);
	}
}
