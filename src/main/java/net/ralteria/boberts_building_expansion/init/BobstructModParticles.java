/*
 * On the client only, binds the cherry leaves particle type to
 * CherryLeavesParticleParticle::provider, which builds particles from a sprite set.
 */
package net.ralteria.boberts_building_expansion.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.ralteria.boberts_building_expansion.client.particle.CherryLeavesParticleParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BobstructModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because particle types are registered before Forge fires this event.
		event.registerSpriteSet(BobstructModParticleTypes.CHERRY_LEAVES_PARTICLE.get(), CherryLeavesParticleParticle::provider);
	}
}
