/*
 * Builds and registers an ore feature whose veins replace matching ENDSLATE block states with
 * DAZING_ENDSLATE states, with a filter in front of each placement attempt. feature() must run
 * first: it creates the feature, wraps it in configured and placed holders, and stores all three
 * in static fields that stay null until then. At generation time m_142674_ checks the dimension,
 * then the shared extra condition procedure, and only when both pass hands the context to
 * OreFeature.
 */
package net.ralteria.boberts_building_expansion.world.features.ores;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;
import net.ralteria.boberts_building_expansion.init.BobstructModBlocks;
import net.ralteria.boberts_building_expansion.procedures.DazingEndstoneAdditionalGenerationConditionProcedure;

public class DazingEndslateFeature extends OreFeature {
	public static DazingEndslateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new feature and rebinds all three static fields, so FEATURE,
	 * CONFIGURED_FEATURE and PLACED_FEATURE should be read only after it returns.
	 */
	public static Feature<?> feature() {
		FEATURE = new DazingEndslateFeature();
		// A single target rule: only a state equal to ENDSLATE's m_49966_ state is replaced, and
		// 32 is the vein size handed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bobstruct:dazing_endslate", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(BobstructModBlocks.ENDSLATE.get().m_49966_()), BobstructModBlocks.DAZING_ENDSLATE.get().m_49966_())), 32));
		// Modifiers apply in list order: 32 attempts, InSquarePlacement, a height range between
		// anchors -2032 and 40, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("bobstruct:dazing_endslate", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-2032), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public DazingEndslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false return skips super entirely, so nothing is placed; the cheap set lookup runs
		// before the procedure is called.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!DazingEndstoneAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
