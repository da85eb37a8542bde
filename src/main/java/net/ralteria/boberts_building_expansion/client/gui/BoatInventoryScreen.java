/*
 * A client screen for BoatInventoryMenu that only forwards the menu, the player inventory and the
 * title to AbstractContainerScreen, and adds no drawing or input code.
 */
package net.ralteria.boberts_building_expansion.client.gui;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.ralteria.boberts_building_expansion.world.inventory.BoatInventoryMenu;

public class BoatInventoryScreen extends AbstractContainerScreen<BoatInventoryMenu> {
	public BoatInventoryScreen(BoatInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
