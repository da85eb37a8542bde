/*
 * A nine-slot, single-row menu over a boat's inventory. The constructor starts with a fresh
 * nine-slot container. It swaps in the boat's own container only when the extra data names an
 * entity that is a BoatEntity. A menu opened with null data, or with an id that is not a boat,
 * still has slots, backed by a container of its own.
 */
package net.ralteria.boberts_building_expansion.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.ralteria.boberts_building_expansion.entity.BoatEntity;
import net.ralteria.boberts_building_expansion.init.BobstructModMenus;

public class BoatInventoryMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	private Container internal;
	private Entity boundEntity = null;

	public BoatInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BobstructModMenus.BOAT_INVENTORY.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new SimpleContainer(9);
		// The opening side writes the boat's id; bound to that boat, the slots show its inventory.
		if (extraData != null) {
			boundEntity = world.m_6815_(extraData.m_130242_());
			if (boundEntity instanceof BoatEntity boat)
				this.internal = boat.getInventory();
		}
		// Slot si sits at x = 8 + si * 18 and y 18, so slot 0 is at 8, slot 4 at 80 and slot 8 at
		// 152.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(internal, si, 8 + si * 18, 18));
	}
}
