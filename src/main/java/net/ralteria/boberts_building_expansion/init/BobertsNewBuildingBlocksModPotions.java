/*
 * Registers two potions, air and fresh_air, under the boberts_new_building_blocks namespace. Each
 * is built with an empty effect array, so drinking either applies no status effect. The two differ
 * only by their id.
 */
package net.ralteria.boberts_building_expansion.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BobertsNewBuildingBlocksModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"boberts_new_building_blocks");
	public static final RegistryObject<Potion> AIR = REGISTRY.register("air",
			() -> new Potion(new MobEffectInstance[0]));
	public static final RegistryObject<Potion> FRESH_AIR = REGISTRY.register("fresh_air",
			() -> new Potion(new MobEffectInstance[0]));
}
