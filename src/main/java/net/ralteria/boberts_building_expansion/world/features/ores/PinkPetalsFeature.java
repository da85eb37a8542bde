/*
 * Puts PINK_PETALS into Level.f_46428_ by swapping single blocks that match the Blocks.f_50016_
 * state, using vanilla ore placement. A further check receives the level and a position. The
 * static feature() creates the feature, wraps it in a configured holder and then a placed holder,
 * and stores all three. At generation, m_142674_ filters by level key, reads three coordinates
 * from the context, asks PinkPetalsAdditionalGenerationConditionProcedure, and calls OreFeature
 * only when it agrees.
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
import net.ralteria.boberts_building_expansion.procedures.PinkPetalsAdditionalGenerationConditionProcedure;

public class PinkPetalsFeature extends OreFeature {
	/**
	 * These fields stay null until feature() is called, and a second call overwrites all three.
	 */
	public static PinkPetalsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PinkPetalsFeature();
		// The target is the Blocks.f_50016_ m_49966_ state and the replacement is PINK_PETALS. A
		// size of 1 keeps each vein to one block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bobstruct:pink_petals", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()), BobstructModBlocks.PINK_PETALS.get().m_49966_())), 1));
		// Unlike the other features here, the HeightRangePlacement starts at 0, not -2032, so no
		// attempt is placed below 0. Its top is 2016, and the CountPlacement is 32.
		PLACED_FEATURE = PlacementUtils.m_206509_("bobstruct:pink_petals", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(2016)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This single-key immutable set allows only Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PinkPetalsFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This check comes first, so other levels return false without the coordinates being read
		// or the procedure being called.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The x, y and z values are the m_123341_, m_123342_ and m_123343_ parts of
		// context.m_159777_(), taken once per attempt.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The procedure gets the WorldGenLevel and that position. When it returns false, the
		// attempt ends with nothing placed; when it returns true, OreFeature decides the rest.
		if (!PinkPetalsAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
