/*
 * Places the mod's configured features and its swept_mini structure in new server levels and
 * checks the blocks they leave. place() runs a configured feature at (0, 64, 0) with a random
 * source seeded 1, and onGrass() prepares a level with a grass block under that point. The cases
 * cover pink petals inside and outside their conditions, an endslate vein in end stone, and the
 * structure template.
 */
package net.ralteria.boberts_building_expansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.ralteria.boberts_building_expansion.init.BobstructModBlocks;
import net.ralteria.boberts_building_expansion.world.features.SweptMiniFeature;
import net.ralteria.boberts_building_expansion.world.features.ores.EndslateFeature;
import net.ralteria.boberts_building_expansion.world.features.ores.PinkPetalsFeature;

class WorldGenerationTest {
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level) {
		// Seed 1 makes the feature's random choices the same on every run.
		return feature.m_203334_().m_224953_(level, RandomSource.m_216335_(1), ORIGIN);
	}

	/** A level with a grass block under the origin. */
	static ServerLevel onGrass(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		level.m_7731_(ORIGIN.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		return level;
	}

	@Test
	void pinkPetalsGenerateOnGrassInTheOverworld() {
		ServerLevel level = onGrass(Level.f_46428_);
		assertTrue(place(PinkPetalsFeature.CONFIGURED_FEATURE, level));
		assertEquals(BobstructModBlocks.PINK_PETALS.get(), level.m_8055_(ORIGIN).m_60734_());
	}

	@Test
	void pinkPetalsNeedTheirDimensionTheirConditionAndTheirTarget() {
		ServerLevel end = onGrass(Level.f_46430_);
		// In the end level the petals are refused, and the origin stays empty.
		assertFalse(place(PinkPetalsFeature.CONFIGURED_FEATURE, end));
		assertTrue(end.m_46859_(ORIGIN));
		ServerLevel bare = new ServerLevel(Level.f_46428_);
		// Without the grass below, nothing is placed.
		assertFalse(place(PinkPetalsFeature.CONFIGURED_FEATURE, bare));
		assertTrue(bare.m_46859_(ORIGIN));
		ServerLevel taken = onGrass(Level.f_46428_);
		taken.m_7731_(ORIGIN, BobstructModBlocks.ENDSLATE.get().m_49966_(), 3);
		// If the origin already holds endslate, the petals do not replace it.
		assertFalse(place(PinkPetalsFeature.CONFIGURED_FEATURE, taken));
		assertEquals(BobstructModBlocks.ENDSLATE.get(), taken.m_8055_(ORIGIN).m_60734_());
	}

	@Test
	void endslateVeinReplacesEndStoneUpToItsSize() {
		ServerLevel level = new ServerLevel(Level.f_46430_);
		// Fills a 13 x 13 x 13 cube of end stone around the origin, with x and z from -6 to 6 and
		// y from 58 to 70.
		for (int x = -6; x <= 6; x++)
			for (int y = 58; y <= 70; y++)
				for (int z = -6; z <= 6; z++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50259_.m_49966_(), 3);
		assertTrue(place(EndslateFeature.CONFIGURED_FEATURE, level));
		int veins = 0;
		for (int x = -6; x <= 6; x++)
			for (int y = 58; y <= 70; y++)
				for (int z = -6; z <= 6; z++) {
					Block block = level.m_8055_(new BlockPos(x, y, z)).m_60734_();
					assertTrue(block == Blocks.f_50259_ || block == BobstructModBlocks.ENDSLATE.get());
					veins += block == Blocks.f_50259_ ? 0 : 1;
				}
		// The vein must replace more than one and at most 32 blocks, and only end stone may be
		// replaced.
		assertTrue(veins > 1 && veins <= 32, "vein of " + veins);
	}

	/** The test resources hold a two-block swept_mini template in place of its blank placeholder. */
	@Test
	void structureFeaturePlacesItsTemplate() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// FEATURE is set during load; the template puts endslate at the origin and at the block
		// above it.
		assertTrue(SweptMiniFeature.FEATURE.m_225028_(NoneFeatureConfiguration.f_67816_, level, RandomSource.m_216335_(1), ORIGIN));
		assertEquals(BobstructModBlocks.ENDSLATE.get(), level.m_8055_(ORIGIN).m_60734_());
		assertEquals(BobstructModBlocks.ENDSLATE.get(), level.m_8055_(ORIGIN.m_7494_()).m_60734_());
	}
}
