/*
 * Supplies two climate points with ranged values and builds a Biome from its own colors, twelve
 * default feature sets, five weighted mob spawns and rain. createBiome makes a new Biome from
 * fresh builders on each call; PARAMETER_POINTS is a separate static list read on its own.
 */
package net.ralteria.boberts_building_expansion.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biome.Precipitation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class GiantSweptHillsBiome {
	/**
	 * Every span is 0.6 wide, for example 0.3 to 0.9 and -0.57928085 to 0.020719144. The two
	 * points differ only in depth, 0f versus 1f.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(new ParameterPoint(Climate.Parameter.m_186822_(0.3f, 0.9f), Climate.Parameter.m_186822_(-0.1f, 0.5f),
			Climate.Parameter.m_186822_(0.22f, 0.82f), Climate.Parameter.m_186822_(-0.5f, 0.1f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.57928085f, 0.020719144f), 0),
			new ParameterPoint(Climate.Parameter.m_186822_(0.3f, 0.9f), Climate.Parameter.m_186822_(-0.1f, 0.5f), Climate.Parameter.m_186822_(0.22f, 0.82f), Climate.Parameter.m_186822_(-0.5f, 0.1f),
					Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-0.57928085f, 0.020719144f), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-12218954).m_48037_(-12218954).m_48040_(7972607).m_48043_(-14965916)
				.m_48045_(-14965916).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes the entity type, a weight, and the minimum and maximum group size.
		// This entry has weight 180, spawns groups of 1 to 12, and is the only CREATURE entry.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 180, 1, 12));
		// Weights compete within MONSTER: 120 + 1 + 120 + 50 = 291. So the weight-1 entry below is
		// picked about once in 291 monster choices.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 120, 3, 8));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20466_, 1, 4, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 120, 2, 7));
		// This entry spawns groups of 1 to 2, the smallest range in the list.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20508_, 50, 1, 2));

		return new Biome.BiomeBuilder().m_47597_(Precipitation.RAIN).m_47609_(1.4f).m_47611_(0.6f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
