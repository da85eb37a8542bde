/*
 * On the client only, registers BoatRenderer for the BOAT entity type from BobstructModEntities
 * during the mod bus renderer registration event. The constructor reference serves as the factory,
 * so the game builds the renderer later, not in this method.
 */
package net.ralteria.boberts_building_expansion.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.ralteria.boberts_building_expansion.client.renderer.BoatRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BobstructModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BobstructModEntities.BOAT.get(), BoatRenderer::new);
	}
}
