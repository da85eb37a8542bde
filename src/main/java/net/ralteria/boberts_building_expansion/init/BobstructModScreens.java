/*
 * During client setup, binds the BOAT_INVENTORY menu type from BobstructModMenus to
 * BoatInventoryScreen's constructor, so that opening that menu on the client shows this screen.
 */
package net.ralteria.boberts_building_expansion.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.ralteria.boberts_building_expansion.client.gui.BoatInventoryScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BobstructModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread after the parallel setup phase. The
		// screen mapping is a shared registry that is not meant to be written from several mod
		// setup threads at once.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BobstructModMenus.BOAT_INVENTORY.get(), BoatInventoryScreen::new);
		});
	}
}
