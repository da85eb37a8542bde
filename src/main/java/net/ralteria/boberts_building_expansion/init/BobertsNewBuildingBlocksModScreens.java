/*
 * On the client, pairs the boat inventory menu type with the BoatInventoryScreen constructor
 * during client setup.
 */
package net.ralteria.boberts_building_expansion.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.ralteria.boberts_building_expansion.client.gui.BoatInventoryScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BobertsNewBuildingBlocksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events for different mods run in parallel, so enqueueWork moves this call onto the
		// main thread. By then the menu registry is filled, so BOAT_INVENTORY.get() resolves.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BobertsNewBuildingBlocksModMenus.BOAT_INVENTORY.get(), BoatInventoryScreen::new);
		});
	}
}
