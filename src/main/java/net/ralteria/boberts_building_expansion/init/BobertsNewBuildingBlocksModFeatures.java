/*
 * Registers three world-gen features, dazing_endstone, dazing_endslate and endslate, under the
 * boberts_new_building_blocks namespace. Each one comes from the static feature() factory of its
 * own class. Those method references act as suppliers, so each feature object is built during the
 * registry event rather than at class load. The entries exist only once REGISTRY is attached to
 * the mod bus.
 */
package net.ralteria.boberts_building_expansion.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralteria.boberts_building_expansion.world.features.ores.DazingEndslateFeature;
import net.ralteria.boberts_building_expansion.world.features.ores.DazingEndstoneFeature;
import net.ralteria.boberts_building_expansion.world.features.ores.EndslateFeature;

@Mod.EventBusSubscriber
public class BobertsNewBuildingBlocksModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"boberts_new_building_blocks");
	public static final RegistryObject<Feature<?>> DAZING_ENDSTONE = REGISTRY.register("dazing_endstone", DazingEndstoneFeature::feature);
	public static final RegistryObject<Feature<?>> DAZING_ENDSLATE = REGISTRY.register("dazing_endslate", DazingEndslateFeature::feature);
	public static final RegistryObject<Feature<?>> ENDSLATE = REGISTRY.register("endslate", EndslateFeature::feature);
}
