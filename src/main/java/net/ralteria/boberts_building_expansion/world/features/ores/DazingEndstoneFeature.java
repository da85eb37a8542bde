/*
 * Turns ENDSLATE into DAZING_ENDSTONE in Level.f_46430_ through vanilla ore placement. It shares
 * its extra gate, DazingEndstoneAdditionalGenerationConditionProcedure, with the DAZING_ENDSLATE
 * feature. The static feature() creates the feature, wraps it in a configured holder and then a
 * placed holder, and keeps all three in static fields. At generation, m_142674_ checks the level
 * key, then the procedure, and only then lets OreFeature place the vein.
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

public class DazingEndstoneFeature extends OreFeature {
	/**
	 * These fields hold null until feature() runs. Calling it again replaces all three, and the
	 * two holders are built in order from FEATURE.
	 */
	public static DazingEndstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DazingEndstoneFeature();
		// The match test accepts only the ENDSLATE m_49966_ state, not DAZING_ENDSTONE itself. The
		// size is 16, half the 32 used for DAZING_ENDSLATE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bobstruct:dazing_endstone", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(BobstructModBlocks.ENDSLATE.get().m_49966_()), BobstructModBlocks.DAZING_ENDSTONE.get().m_49966_())), 16));
		// This uses a CountPlacement of 10 and a HeightRangePlacement from -2032 to 32. Compared
		// with the DAZING_ENDSLATE feature (count 32, top 40), that gives fewer and lower
		// attempts.
		PLACED_FEATURE = PlacementUtils.m_206509_("bobstruct:dazing_endstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-2032), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds just Level.f_46430_; levels with any other key are refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public DazingEndstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check runs before the procedure, so levels that fail it never reach the procedure
		// call.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// This is the same argument-free procedure as in the DAZING_ENDSLATE feature, so one
		// result gates both features alike.
		if (!DazingEndstoneAdditionalGenerationConditionProcedure.execute())
			return false;
		return super.m_142674_(context);
	}
}
