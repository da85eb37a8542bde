// Stand-in for the host (Minecraft 1.20.1 with Forge): written from this project's callers only.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

/**
 * A fixed number of slots, each holding one stack (empty at first).
 */
public class ItemStackHandler implements IItemHandlerModifiable {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		// Unlike Forge's handler, this never calls onContentsChanged.
		stacks[slot] = stack;
	}
}
