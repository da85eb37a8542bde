/*
 * Defines an ore-style world generation feature that swaps matching blocks for the default
 * PORIFERA state. feature() creates the feature, wraps it in a configured holder and wraps that in
 * a placed holder, keeping each in a static field. When chunks generate, the placement list picks
 * positions and the overridden method stops in any level whose dimension key is not allowed before
 * handing the rest to OreFeature.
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

public class PoriferaFeature extends OreFeature {
	/**
	 * Null until feature() is called; a second call overwrites all three with new objects.
	 */
	public static PoriferaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PoriferaFeature();
		// The match test accepts only the default state of Blocks.f_49990_, and the size of 1 is
		// the vein size; PORIFERA.get() must be resolvable when this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bobstruct:porifera", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49990_.m_49966_()), BobstructModBlocks.PORIFERA.get().m_49966_())), 1));
		// With count 3 each origin yields three tries, each placed in the square, at a height
		// between the anchors from -2032 and 2016, and kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("bobstruct:porifera", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-2032), VerticalAnchor.m_158922_(2016)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PoriferaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key missing from the set ends the call with false before any block is
		// touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
