/*
 * Defines an ore-style world generation feature that swaps matching blocks for the default
 * PLAMINO_CORAL state. Calling feature() builds the feature, then the configured holder wrapping
 * it, then the placed holder wrapping that, and stores all three in static fields. At generation
 * time the placement rules choose positions and the overridden method rejects any level outside
 * the allowed dimension before delegating to OreFeature.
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
import net.minecraft.world.level.block.Blocks;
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

public class PlaminoCoralFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and each call replaces all three, so code reading them
	 * must run after it.
	 */
	public static PlaminoCoralFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PlaminoCoralFeature();
		// Only blocks equal to the default state of Blocks.f_49990_ are replaced, with a vein size
		// of 1; the .get() requires the mod block entry to resolve at this point.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bobstruct:plamino_coral", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49990_.m_49966_()), BobstructModBlocks.PLAMINO_CORAL.get().m_49966_())), 1));
		// Modifiers apply in order: count 3 gives three candidates, each is spread in the square,
		// given a height between the -2032 and 2016 anchors, then dropped unless the biome filter
		// passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("bobstruct:plamino_coral", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-2032), VerticalAnchor.m_158922_(2016)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PlaminoCoralFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false skips the parent, so nothing is placed outside the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
