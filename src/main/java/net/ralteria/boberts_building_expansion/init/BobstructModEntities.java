/*
 * Holds the entity-type DeferredRegister for namespace bobstruct and its one entry, boat, built
 * from BoatEntity::new in MobCategory.CREATURE. REGISTRY must be attached to the mod event bus for
 * BOAT to resolve.
 */
package net.ralteria.boberts_building_expansion.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralteria.boberts_building_expansion.entity.BoatEntity;

public class BobstructModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bobstruct");
	public static final RegistryObject<EntityType<BoatEntity>> BOAT = register("boat", EntityType.Builder.<BoatEntity>m_20704_(BoatEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ runs only when the register calls the supplier, and it gets the same name as
		// the entry, so the two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
