/*
 * Turns ENDSLATE into DIALSTONE_OVERFLOWING_ENDSLATE in Level.f_46430_ through vanilla ore
 * placement. Its extra gate is given the level and a position. The static feature() creates the
 * feature, wraps it in a configured holder and then a placed holder, and stores all three. At
 * generation, m_142674_ filters by level key, reads three coordinates from the context, passes
 * them to DialstoneOverflowingEndslateAdditionalGenerationConditionProcedure, and calls OreFeature
 * only when that returns true.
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
import net.ralteria.boberts_building_expansion.procedures.DialstoneOverflowingEndslateAdditionalGenerationConditionProcedure;

public class DialstoneOverflowingEndslateFeature extends OreFeature {
	/**
	 * These fields are null until feature() has run once. Each later call overwrites all three
	 * with fresh objects.
	 */
	public static DialstoneOverflowingEndslateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DialstoneOverflowingEndslateFeature();
		// This matches only the ENDSLATE m_49966_ state and replaces it with
		// DIALSTONE_OVERFLOWING_ENDSLATE, in veins of size 32.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bobstruct:dialstone_overflowing_endslate", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(BobstructModBlocks.ENDSLATE.get().m_49966_()), BobstructModBlocks.DIALSTONE_OVERFLOWING_ENDSLATE.get().m_49966_())), 32));
		// This is built from CONFIGURED_FEATURE, so it must come after it. It uses a
		// CountPlacement of 32 and a HeightRangePlacement from -2032 to 40, the same as the
		// DAZING_ENDSLATE feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("bobstruct:dialstone_overflowing_endslate", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-2032), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This one-key immutable set limits the feature to Level.f_46430_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public DialstoneOverflowingEndslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Rejecting the level here avoids reading coordinates and calling the procedure for levels
		// that can never qualify.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The three ints are the m_123341_, m_123342_ and m_123343_ parts of context.m_159777_(),
		// stored as x, y and z. They are the context's own position, not a vein block's.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The procedure is given the WorldGenLevel and that position, so its answer can differ per
		// attempt. When it returns false, nothing is placed.
		if (!DialstoneOverflowingEndslateAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
