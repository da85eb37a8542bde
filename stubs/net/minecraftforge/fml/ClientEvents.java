// Stand-in for the host (Minecraft 1.20.1 with Forge): written from this project's callers only.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod bus events a client fires after common setup, in order (renderers after the layers they
 * bake), and what they registered.
 */
class ClientEvents {
	static List<Event> create() {
		return List.of(new RegisterParticleProvidersEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent());
	}

	/** The registrations, each renderer built as the client builds it (baking its model layers). */
	static List<String> registered() {
		List<String> lines = new ArrayList<>();
		ParticleEngine.PROVIDERS.forEach((type, provider) -> lines.add("particle provider " + type + ": " + provider.getClass().getSimpleName()));
		LayerDefinitions.ROOTS.keySet().forEach(layer -> lines.add("layer definition " + layer));
		EntityRenderers.PROVIDERS.forEach((type, provider) -> lines.add("entity renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		MenuScreens.SCREENS.keySet().forEach(type -> lines.add("menu screen " + ForgeRegistries.MENU_TYPES.getKey(type)));
		return lines;
	}
}
