// Stand-in for the host (Minecraft 1.20.1 with Forge): written from this project's callers only.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

/**
 * Fired when the host asks an item's burn time; -1 keeps the host's own value.
 */
public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack itemStack;
	private int burnTime = -1;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack) {
		this.itemStack = itemStack;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public void setBurnTime(int burnTime) {
		// Unlike the host, setting a burn time does not cancel the event.
		this.burnTime = burnTime;
	}

	public int getBurnTime() {
		return burnTime;
	}
}
