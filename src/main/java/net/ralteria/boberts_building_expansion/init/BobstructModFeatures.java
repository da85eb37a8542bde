/*
 * Registers thirty world generation features under the "bobstruct" namespace through one deferred
 * register. Every entry passes a static feature() method reference from its feature class as the
 * supplier, so none of those classes build a feature object until the feature registration event
 * fires. Ten of the classes come from the ores subpackage and twenty from the features package.
 * The subpackage makes no difference to registration, since all thirty go into the same REGISTRY.
 */
package net.ralteria.boberts_building_expansion.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralteria.boberts_building_expansion.world.features.CascadingBigStumpFeature;
import net.ralteria.boberts_building_expansion.world.features.CascadingBulkFeature;
import net.ralteria.boberts_building_expansion.world.features.CascadingBulkyStumpFeature;
import net.ralteria.boberts_building_expansion.world.features.CascadingRemainsFeature;
import net.ralteria.boberts_building_expansion.world.features.OtherSweptBulkFeature;
import net.ralteria.boberts_building_expansion.world.features.StructureDazing10Feature;
import net.ralteria.boberts_building_expansion.world.features.StructureDazing2Feature;
import net.ralteria.boberts_building_expansion.world.features.StructureDazing3Feature;
import net.ralteria.boberts_building_expansion.world.features.StructureDazing4Feature;
import net.ralteria.boberts_building_expansion.world.features.StructureDazing5Feature;
import net.ralteria.boberts_building_expansion.world.features.StructureDazing6Feature;
import net.ralteria.boberts_building_expansion.world.features.StructureDazing7Feature;
import net.ralteria.boberts_building_expansion.world.features.StructureDazing8Feature;
import net.ralteria.boberts_building_expansion.world.features.StructureDazing9Feature;
import net.ralteria.boberts_building_expansion.world.features.StructureDazingBrackenFeature;
import net.ralteria.boberts_building_expansion.world.features.StructureDazingVine1Feature;
import net.ralteria.boberts_building_expansion.world.features.SweptBulkFeature;
import net.ralteria.boberts_building_expansion.world.features.SweptMiniFeature;
import net.ralteria.boberts_building_expansion.world.features.SweptTinyFeature;
import net.ralteria.boberts_building_expansion.world.features.SweptTreeFeature;
import net.ralteria.boberts_building_expansion.world.features.ores.ClavaCoralFeature;
import net.ralteria.boberts_building_expansion.world.features.ores.DazingEndslateFeature;
import net.ralteria.boberts_building_expansion.world.features.ores.DazingEndstoneFeature;
import net.ralteria.boberts_building_expansion.world.features.ores.DialstoneOverflowingEndslateFeature;
import net.ralteria.boberts_building_expansion.world.features.ores.EndslateFeature;
import net.ralteria.boberts_building_expansion.world.features.ores.FipinaCoralFeature;
import net.ralteria.boberts_building_expansion.world.features.ores.PinkPetalsFeature;
import net.ralteria.boberts_building_expansion.world.features.ores.PlaminoCoralFeature;
import net.ralteria.boberts_building_expansion.world.features.ores.PoriferaFeature;
import net.ralteria.boberts_building_expansion.world.features.ores.RhodShroomFeature;

@Mod.EventBusSubscriber
public class BobstructModFeatures {
	/**
	 * Once attached to the mod event bus, each entry becomes reachable under bobstruct:<name>. For
	 * example, ENDSLATE resolves as bobstruct:endslate.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bobstruct");
	/**
	 * Calling get() on any of these fields before the feature registration event has run would
	 * throw, because the RegistryObject is still empty at class load.
	 */
	public static final RegistryObject<Feature<?>> DAZING_ENDSTONE = REGISTRY.register("dazing_endstone", DazingEndstoneFeature::feature);
	public static final RegistryObject<Feature<?>> DAZING_ENDSLATE = REGISTRY.register("dazing_endslate", DazingEndslateFeature::feature);
	public static final RegistryObject<Feature<?>> ENDSLATE = REGISTRY.register("endslate", EndslateFeature::feature);
	public static final RegistryObject<Feature<?>> DIALSTONE_OVERFLOWING_ENDSLATE = REGISTRY.register("dialstone_overflowing_endslate", DialstoneOverflowingEndslateFeature::feature);
	/**
	 * The coral, shroom and porifera entries follow the same pattern as the stone ones above: one
	 * class per id, each exposing its own feature() factory.
	 */
	public static final RegistryObject<Feature<?>> PLAMINO_CORAL = REGISTRY.register("plamino_coral", PlaminoCoralFeature::feature);
	public static final RegistryObject<Feature<?>> RHOD_SHROOM = REGISTRY.register("rhod_shroom", RhodShroomFeature::feature);
	public static final RegistryObject<Feature<?>> CLAVA_CORAL = REGISTRY.register("clava_coral", ClavaCoralFeature::feature);
	public static final RegistryObject<Feature<?>> FIPINA_CORAL = REGISTRY.register("fipina_coral", FipinaCoralFeature::feature);
	public static final RegistryObject<Feature<?>> PORIFERA = REGISTRY.register("porifera", PoriferaFeature::feature);
	/**
	 * The swept entries run mini, tiny, tree, bulk and other bulk. Each is a separate class, so
	 * changing one shape means editing only its class, not this line.
	 */
	public static final RegistryObject<Feature<?>> SWEPT_MINI = REGISTRY.register("swept_mini", SweptMiniFeature::feature);
	public static final RegistryObject<Feature<?>> SWEPT_TINY = REGISTRY.register("swept_tiny", SweptTinyFeature::feature);
	public static final RegistryObject<Feature<?>> SWEPT_TREE = REGISTRY.register("swept_tree", SweptTreeFeature::feature);
	public static final RegistryObject<Feature<?>> SWEPT_BULK = REGISTRY.register("swept_bulk", SweptBulkFeature::feature);
	public static final RegistryObject<Feature<?>> OTHER_SWEPT_BULK = REGISTRY.register("other_swept_bulk", OtherSweptBulkFeature::feature);
	/**
	 * The four cascading entries also map one id to one class. Renaming an id here changes the
	 * registry name that any lookups by that string must use.
	 */
	public static final RegistryObject<Feature<?>> CASCADING_BULK = REGISTRY.register("cascading_bulk", CascadingBulkFeature::feature);
	public static final RegistryObject<Feature<?>> CASCADING_BIG_STUMP = REGISTRY.register("cascading_big_stump", CascadingBigStumpFeature::feature);
	public static final RegistryObject<Feature<?>> CASCADING_REMAINS = REGISTRY.register("cascading_remains", CascadingRemainsFeature::feature);
	public static final RegistryObject<Feature<?>> CASCADING_BULKY_STUMP = REGISTRY.register("cascading_bulky_stump", CascadingBulkyStumpFeature::feature);
	/**
	 * The structure_dazing ids are numbered 2 to 10, with bracken and vine_1 listed before them.
	 * Adding another means writing a new feature class with a static feature() method and adding a
	 * line here.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_DAZING_BRACKEN = REGISTRY.register("structure_dazing_bracken", StructureDazingBrackenFeature::feature);
	public static final RegistryObject<Feature<?>> STRUCTURE_DAZING_VINE_1 = REGISTRY.register("structure_dazing_vine_1", StructureDazingVine1Feature::feature);
	public static final RegistryObject<Feature<?>> STRUCTURE_DAZING_2 = REGISTRY.register("structure_dazing_2", StructureDazing2Feature::feature);
	public static final RegistryObject<Feature<?>> STRUCTURE_DAZING_3 = REGISTRY.register("structure_dazing_3", StructureDazing3Feature::feature);
	public static final RegistryObject<Feature<?>> STRUCTURE_DAZING_4 = REGISTRY.register("structure_dazing_4", StructureDazing4Feature::feature);
	public static final RegistryObject<Feature<?>> STRUCTURE_DAZING_5 = REGISTRY.register("structure_dazing_5", StructureDazing5Feature::feature);
	public static final RegistryObject<Feature<?>> STRUCTURE_DAZING_6 = REGISTRY.register("structure_dazing_6", StructureDazing6Feature::feature);
	public static final RegistryObject<Feature<?>> STRUCTURE_DAZING_7 = REGISTRY.register("structure_dazing_7", StructureDazing7Feature::feature);
	public static final RegistryObject<Feature<?>> STRUCTURE_DAZING_8 = REGISTRY.register("structure_dazing_8", StructureDazing8Feature::feature);
	public static final RegistryObject<Feature<?>> STRUCTURE_DAZING_9 = REGISTRY.register("structure_dazing_9", StructureDazing9Feature::feature);
	/**
	 * The id and the class number match for each of these, for example structure_dazing_10 with
	 * StructureDazing10Feature.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_DAZING_10 = REGISTRY.register("structure_dazing_10", StructureDazing10Feature::feature);
	/**
	 * Shares the "pink_petals" id with the block entity type in BobstructModBlockEntities. The
	 * registries are separate, so the ids do not collide.
	 */
	public static final RegistryObject<Feature<?>> PINK_PETALS = REGISTRY.register("pink_petals", PinkPetalsFeature::feature);
}
