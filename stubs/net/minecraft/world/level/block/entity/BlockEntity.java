// Stand-in for the host (Minecraft 1.20.1 with Forge): written from this project's callers only.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity {
	private final CompoundTag persistentData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		if (!type.m_155262_(state))
			throw new IllegalStateException("Invalid block entity " + type + " state at " + pos + ", got " + state);
	}

	/** Forge's free data of the block entity. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/** No capabilities unless a block entity offers some. */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}

	/** Saving is plain: no block entity the jobs pass through is carried over in a save. */
	public CompoundTag m_187480_() {
		// Always empty here, unlike Minecraft, which writes the block entity's saved fields.
		return new CompoundTag();
	}

	public void m_7651_() {
	}

	public void m_142466_(CompoundTag tag) {
	}
}
