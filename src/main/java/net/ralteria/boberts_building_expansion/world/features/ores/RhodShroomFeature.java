/*
 * Defines an ore-style world generation feature that swaps matching blocks for the default
 * RHOD_SHROOM state. Running feature() makes the feature, then a configured holder over it, then a
 * placed holder over that, and stores each statically. During generation the placement rules
 * supply positions and the overridden method refuses levels whose dimension key is not in its set,
 * otherwise deferring to OreFeature.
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

public class RhodShroomFeature extends OreFeature {
	/**
	 * Left null until feature() runs; repeated calls swap in new objects for all three.
	 */
	public static RhodShroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RhodShroomFeature();
		// Replacement happens only where the block equals the default state of Blocks.f_49990_,
		// with vein size 1; RHOD_SHROOM.get() has to resolve when this line runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bobstruct:rhod_shroom", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49990_.m_49966_()), BobstructModBlocks.RHOD_SHROOM.get().m_49966_())), 1));
		// The count here is 4, one more than the sibling features, so each origin yields four
		// candidates before the square spread, the height range between the -2032 and 2016 anchors
		// and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("bobstruct:rhod_shroom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-2032), VerticalAnchor.m_158922_(2016)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RhodShroomFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check runs per placement, so false here leaves the world unchanged and skips the
		// parent.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
