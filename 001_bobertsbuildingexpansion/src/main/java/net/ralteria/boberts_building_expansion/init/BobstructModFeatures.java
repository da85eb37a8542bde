/*
 * Declares the world-generation features of the "bobstruct" namespace through one Forge
 * DeferredRegister, each entry pairing a registry path with a constructor reference for its
 * feature class. No feature object is built when this class loads. Forge calls each supplier while
 * the feature registry is being filled, once REGISTRY has been attached to the mod event bus. The
 * RegistryObject fields are the handles other code uses to reach the built features, and their
 * get() only succeeds after that registration has run.
 */
package net.ralteria.boberts_building_expansion.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralteria.boberts_building_expansion.world.features.CascadingBigStumpFeatureFeature;
import net.ralteria.boberts_building_expansion.world.features.CascadingBulkFeatureFeature;
import net.ralteria.boberts_building_expansion.world.features.CascadingBulkyStumpFeatureFeature;
import net.ralteria.boberts_building_expansion.world.features.CascadingRemainsFeatureFeature;
import net.ralteria.boberts_building_expansion.world.features.DazingEndslateFeatureFeature;
import net.ralteria.boberts_building_expansion.world.features.DialstoneOverflowingEndslateFeatureFeature;
import net.ralteria.boberts_building_expansion.world.features.OtherSweptBulkFeatureFeature;
import net.ralteria.boberts_building_expansion.world.features.PinkPetalsFeatureFeature;
import net.ralteria.boberts_building_expansion.world.features.SweptBulkFeatureFeature;
import net.ralteria.boberts_building_expansion.world.features.SweptMiniFeatureFeature;
import net.ralteria.boberts_building_expansion.world.features.SweptTinyFeatureFeature;
import net.ralteria.boberts_building_expansion.world.features.SweptTreeFeatureFeature;

@Mod.EventBusSubscriber
public class BobstructModFeatures {
	/**
	 * Declared before every entry because static initializers run top to bottom and each later
	 * field calls REGISTRY.register; placed below them, REGISTRY would still be null and class
	 * loading would fail. Each path becomes an id such as "bobstruct:dazing_endslate_feature".
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bobstruct");
	/**
	 * The method reference is stored as the supplier, so DazingEndslateFeatureFeature is
	 * constructed by Forge during registration, not when this line runs.
	 */
	public static final RegistryObject<Feature<?>> DAZING_ENDSLATE_FEATURE = REGISTRY.register("dazing_endslate_feature", DazingEndslateFeatureFeature::new);
	public static final RegistryObject<Feature<?>> DIALSTONE_OVERFLOWING_ENDSLATE_FEATURE = REGISTRY.register("dialstone_overflowing_endslate_feature",
			DialstoneOverflowingEndslateFeatureFeature::new);
	public static final RegistryObject<Feature<?>> SWEPT_MINI_FEATURE = REGISTRY.register("swept_mini_feature", SweptMiniFeatureFeature::new);
	public static final RegistryObject<Feature<?>> SWEPT_TINY_FEATURE = REGISTRY.register("swept_tiny_feature", SweptTinyFeatureFeature::new);
	public static final RegistryObject<Feature<?>> SWEPT_TREE_FEATURE = REGISTRY.register("swept_tree_feature", SweptTreeFeatureFeature::new);
	public static final RegistryObject<Feature<?>> SWEPT_BULK_FEATURE = REGISTRY.register("swept_bulk_feature", SweptBulkFeatureFeature::new);
	public static final RegistryObject<Feature<?>> OTHER_SWEPT_BULK_FEATURE = REGISTRY.register("other_swept_bulk_feature", OtherSweptBulkFeatureFeature::new);
	public static final RegistryObject<Feature<?>> CASCADING_BULK_FEATURE = REGISTRY.register("cascading_bulk_feature", CascadingBulkFeatureFeature::new);
	public static final RegistryObject<Feature<?>> CASCADING_BIG_STUMP_FEATURE = REGISTRY.register("cascading_big_stump_feature", CascadingBigStumpFeatureFeature::new);
	public static final RegistryObject<Feature<?>> CASCADING_REMAINS_FEATURE = REGISTRY.register("cascading_remains_feature", CascadingRemainsFeatureFeature::new);
	public static final RegistryObject<Feature<?>> CASCADING_BULKY_STUMP_FEATURE = REGISTRY.register("cascading_bulky_stump_feature",
			CascadingBulkyStumpFeatureFeature::new);
	/**
	 * Each path must be unique within this register, since a DeferredRegister rejects a second
	 * registration under the same name.
	 */
	public static final RegistryObject<Feature<?>> PINK_PETALS_FEATURE = REGISTRY.register("pink_petals_feature", PinkPetalsFeatureFeature::new);
}
