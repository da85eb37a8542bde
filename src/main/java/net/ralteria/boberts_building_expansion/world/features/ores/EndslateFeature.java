/*
 * Places ENDSLATE in Level.f_46430_ wherever blocks match the Blocks.f_50259_ state, using vanilla
 * ore placement. The three other ENDSLATE-matching features here can only fire on blocks in that
 * state. The static feature() creates the feature, wraps it in a configured holder and then a
 * placed holder, and keeps all three statically. At generation, m_142674_ checks only the level
 * key before handing off to OreFeature.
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

public class EndslateFeature extends OreFeature {
	/**
	 * These fields are null until feature() runs, and each call replaces all three.
	 */
	public static EndslateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EndslateFeature();
		// This replaces the Blocks.f_50259_ m_49966_ state with ENDSLATE, in veins of size 32.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bobstruct:endslate", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), BobstructModBlocks.ENDSLATE.get().m_49966_())), 32));
		// This has the highest CountPlacement of the End features here, 64, with a
		// HeightRangePlacement from -2032 to 40. Its ceiling of 40 matches the DAZING_ENDSLATE and
		// DIALSTONE_OVERFLOWING_ENDSLATE ranges.
		PLACED_FEATURE = PlacementUtils.m_206509_("bobstruct:endslate", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-2032), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This single-key immutable set allows only Level.f_46430_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// There is no other gate, so any context whose level key is in the set goes straight to
		// OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
