/*
 * Turns ENDSLATE into DAZING_ENDSLATE in Level.f_46430_ through vanilla ore placement, gated by a
 * second yes/no check. The static feature() creates the feature, wraps it in a configured holder
 * and then a placed holder, and stores all three statically. At generation, m_142674_ first checks
 * the level key, then asks DazingEndstoneAdditionalGenerationConditionProcedure, and hands off to
 * OreFeature only if both pass.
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
	/**
	 * These fields are null until feature() runs. Each call rebuilds all three, and each holder
	 * depends on the one created before it.
	 */
	public static DazingEndslateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DazingEndslateFeature();
		// Only blocks in the ENDSLATE m_49966_ state match the test, so veins form only where
		// ENDSLATE is already present. The OreConfiguration size is 32.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bobstruct:dazing_endslate", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(BobstructModBlocks.ENDSLATE.get().m_49966_()), BobstructModBlocks.DAZING_ENDSLATE.get().m_49966_())), 32));
		// The CountPlacement of 32 repeats the vein attempt. The HeightRangePlacement spans -2032
		// to 40, so no vein is started above 40.
		PLACED_FEATURE = PlacementUtils.m_206509_("bobstruct:dazing_endslate", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-2032), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is a single-key immutable set, so Level.f_46430_ is the one dimension accepted.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public DazingEndslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the level key is not in the set, the method returns false at once, and the
		// procedure below is never called.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The procedure takes no arguments, so its answer cannot vary with position or level. When
		// it returns false, this attempt is skipped and nothing is placed.
		if (!DazingEndstoneAdditionalGenerationConditionProcedure.execute())
			return false;
		return super.m_142674_(context);
	}
}
