/*
 * Puts FIPINA_CORAL into Level.f_46428_ by swapping single blocks that match the Blocks.f_49990_
 * state, using vanilla ore placement. The static feature() creates the feature, wraps it in a
 * configured holder and then a placed holder, and stores all three statically. At generation,
 * m_142674_ returns false for any other level key and otherwise calls OreFeature.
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

public class FipinaCoralFeature extends OreFeature {
	/**
	 * These fields are null until feature() runs. Every call builds new objects for all three, in
	 * the order FEATURE, then configured, then placed.
	 */
	public static FipinaCoralFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FipinaCoralFeature();
		// There is one target pair: the Blocks.f_49990_ m_49966_ state is replaced by
		// FIPINA_CORAL's. With a size of 1, each vein is a single block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bobstruct:fipina_coral", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49990_.m_49966_()), BobstructModBlocks.FIPINA_CORAL.get().m_49966_())), 1));
		// This uses a CountPlacement of 4, InSquarePlacement, a HeightRangePlacement from -2032 to
		// 2016, and BiomeFilter, the same settings as the CLAVA_CORAL feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("bobstruct:fipina_coral", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-2032), VerticalAnchor.m_158922_(2016)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This one-element immutable set is the only dimension allowed; other keys are refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FipinaCoralFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key reached through m_6018_().m_46472_() must be in the set; otherwise the method
		// returns false and nothing is written.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
