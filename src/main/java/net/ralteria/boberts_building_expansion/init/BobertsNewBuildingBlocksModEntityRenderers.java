/*
 * On the client only, binds the BOAT entity type to BoatRenderer during the renderer registration
 * event on the mod bus. BoatRenderer::new is invoked later with the renderer context.
 */
package net.ralteria.boberts_building_expansion.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.ralteria.boberts_building_expansion.client.renderer.BoatRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BobertsNewBuildingBlocksModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(BobertsNewBuildingBlocksModEntities.BOAT.get(), BoatRenderer::new);
    }
}
