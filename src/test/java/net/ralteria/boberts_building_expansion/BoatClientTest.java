/*
 * Loads the mod on the client side and checks what client start-up must register. It needs a
 * renderer provider for the boat entity, a screen for the boat inventory menu, and a provider for
 * bobstruct:cherry_leaves_particle.
 */
package net.ralteria.boberts_building_expansion;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.ralteria.boberts_building_expansion.client.particle.CherryLeavesParticleParticle;
import net.ralteria.boberts_building_expansion.client.renderer.BoatRenderer;
import net.ralteria.boberts_building_expansion.init.BobstructModEntities;
import net.ralteria.boberts_building_expansion.init.BobstructModMenus;
import org.junit.jupiter.api.Test;

class BoatClientTest {
	@Test
	void clientStartRegistersRendererWithItsLayerScreenAndParticleProvider() {
		ModLoader.load(Dist.CLIENT);
		// Building the renderer bakes the model layer the layer event registered.
		assertInstanceOf(BoatRenderer.class, EntityRenderers.PROVIDERS.get(BobstructModEntities.BOAT.get()).m_174009_(new EntityRendererProvider.Context()));
		// Only the screen's presence is checked; the renderer and the particle provider are also
		// checked for their classes.
		assertNotNull(MenuScreens.SCREENS.get(BobstructModMenus.BOAT_INVENTORY.get()));
		assertInstanceOf(CherryLeavesParticleParticle.CherryLeavesParticleParticleProvider.class, ParticleEngine.PROVIDERS.get(new ResourceLocation("bobstruct", "cherry_leaves_particle")));
	}
}
