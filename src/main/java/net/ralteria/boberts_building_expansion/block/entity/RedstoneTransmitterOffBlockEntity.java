/*
 * A BlockEntity with no state or behaviour, bound to
 * BobstructModBlockEntities.REDSTONE_TRANSMITTER_OFF. That entry is read with get() on each
 * construction, so it must already be registered.
 */
package net.ralteria.boberts_building_expansion.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.ralteria.boberts_building_expansion.init.BobstructModBlockEntities;

public class RedstoneTransmitterOffBlockEntity extends BlockEntity {
	public RedstoneTransmitterOffBlockEntity(BlockPos position, BlockState state) {
		super(BobstructModBlockEntities.REDSTONE_TRANSMITTER_OFF.get(), position, state);
	}
}
