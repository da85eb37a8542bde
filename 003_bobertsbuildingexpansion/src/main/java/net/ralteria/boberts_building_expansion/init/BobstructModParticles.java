/*
 * On the client only, handles the mod bus particle provider event by linking the cherry leaves
 * particle type from BobstructModParticleTypes to the provider method on
 * CherryLeavesParticleParticle.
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
		// get() succeeds here because this event fires after the particle type registry has been
		// filled.
		event.register(BobstructModParticleTypes.CHERRY_LEAVES_PARTICLE.get(), CherryLeavesParticleParticle::provider);
	}
}
