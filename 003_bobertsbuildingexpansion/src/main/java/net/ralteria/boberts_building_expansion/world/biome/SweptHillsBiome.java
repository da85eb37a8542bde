/*
 * Supplies two climate points and builds a Biome in the same way, with its own colors, eight
 * default feature sets, three creature spawns and rain.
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

public class SweptHillsBiome {
	/**
	 * Every span is 0.72 wide, for example 1.14 to 1.86 and -0.53449255 to 0.18550745. The points
	 * differ only in depth, 0f versus 1f.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(new ParameterPoint(Climate.Parameter.m_186822_(0.24f, 0.96f), Climate.Parameter.m_186822_(-0.36f, 0.36f),
			Climate.Parameter.m_186822_(1.14f, 1.86f), Climate.Parameter.m_186822_(-1.36f, -0.64f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.53449255f, 0.18550745f), 0),
			new ParameterPoint(Climate.Parameter.m_186822_(0.24f, 0.96f), Climate.Parameter.m_186822_(-0.36f, 0.36f), Climate.Parameter.m_186822_(1.14f, 1.86f),
					Climate.Parameter.m_186822_(-1.36f, -0.64f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-0.53449255f, 0.18550745f), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-14652469).m_48034_(-12809294).m_48037_(-12218954).m_48040_(-14652469).m_48043_(-15617465)
				.m_48045_(-15754947).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// m_126698_ is the only feature adder here that the other two biomes do not call. All
		// eight calls add to the same builder in this order.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// All three entries share the CREATURE category, so their weights sum to 180 + 120 + 120 =
		// 420. This one wins 180/420, about 43%, of creature picks. GiantSweptHillsBiome lists two
		// of these types under MONSTER instead.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 180, 1, 6));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 120, 3, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 120, 2, 4));

		return new Biome.BiomeBuilder().m_47597_(Precipitation.RAIN).m_47609_(1.4f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
