/*
 * Registers a single particle type, cherry_leaves_particle. BobstructModParticles reads it when
 * linking the client-side provider, so this register has to fire before that event.
 */
package net.ralteria.boberts_building_expansion.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BobstructModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bobstruct");
	/**
	 * The type is created only when the particle type registry event fires. Reading
	 * CHERRY_LEAVES_PARTICLE before then would throw.
	 */
	public static final RegistryObject<SimpleParticleType> CHERRY_LEAVES_PARTICLE = REGISTRY.register("cherry_leaves_particle", () -> new SimpleParticleType(false));
}
