/*
 * Puts CLAVA_CORAL into a level by swapping blocks that match the Blocks.f_49990_ state, using
 * vanilla ore placement. The static feature() creates the feature, then wraps it in a configured
 * holder, and wraps that in a placed holder. The m_142674_ override rejects every level except
 * Level.f_46428_ and passes the rest to OreFeature.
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

public class ClavaCoralFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, and each call replaces all three with new
	 * objects.
	 */
	public static ClavaCoralFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ClavaCoralFeature();
		// The target list holds one pair: a BlockStateMatchTest on the m_49966_ state of
		// Blocks.f_49990_, and the CLAVA_CORAL m_49966_ state that replaces it. The trailing 1 is
		// the OreConfiguration size, so each vein holds one block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bobstruct:clava_coral", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49990_.m_49966_()), BobstructModBlocks.CLAVA_CORAL.get().m_49966_())), 1));
		// This is built from CONFIGURED_FEATURE, so it must follow the line above. Its modifiers
		// are a CountPlacement of 4, InSquarePlacement, a HeightRangePlacement from -2032 to 2016,
		// and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("bobstruct:clava_coral", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-2032), VerticalAnchor.m_158922_(2016)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This one-element immutable set is the only dimension filter; a further dimension would need
	 * its key added here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ClavaCoralFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level's key comes through m_6018_().m_46472_(). If the set lacks it, the method
		// returns false before OreFeature reads or writes any block.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
