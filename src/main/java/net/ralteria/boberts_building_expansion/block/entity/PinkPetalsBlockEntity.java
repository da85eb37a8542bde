/*
 * A BlockEntity that offers one item slot through Forge's ITEM_HANDLER capability and passes every
 * other capability query to the superclass. The slot is an ItemStackHandler, and the LazyOptional
 * is built once around it, so each query gets the same optional, cast to the asked type.
 */
package net.ralteria.boberts_building_expansion.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.ralteria.boberts_building_expansion.init.BobstructModBlockEntities;

public class PinkPetalsBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(1);
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public PinkPetalsBlockEntity(BlockPos position, BlockState state) {
		super(BobstructModBlockEntities.PINK_PETALS.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The facing is never read, so the single slot is reachable from every side, including a
		// null direction.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
