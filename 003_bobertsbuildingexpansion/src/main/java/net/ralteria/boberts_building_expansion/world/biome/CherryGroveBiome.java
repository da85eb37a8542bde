/*
 * Supplies the climate points that place this biome and builds the Biome itself from
 * special-effect colors, three default feature sets, rain and an empty spawn list. createBiome
 * starts from new builders on every call.
 */
package net.ralteria.boberts_building_expansion.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biome.Precipitation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class CherryGroveBiome {
	/**
	 * Both points pin every climate value to one number, since each span has equal ends. They
	 * differ only in the fifth argument, depth: 0f versus 1f. The offset is 0 in both.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(new ParameterPoint(Climate.Parameter.m_186822_(0f, 0f), Climate.Parameter.m_186822_(0.6f, 0.6f),
			Climate.Parameter.m_186822_(1.4f, 1.4f), Climate.Parameter.m_186822_(0.9f, 0.9f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.95181656f, -0.95181656f), 0),
			new ParameterPoint(Climate.Parameter.m_186822_(0f, 0f), Climate.Parameter.m_186822_(0.6f, 0.6f), Climate.Parameter.m_186822_(1.4f, 1.4f), Climate.Parameter.m_186822_(0.9f, 0.9f),
					Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-0.95181656f, -0.95181656f), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-65536).m_48045_(9470285)
				.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		// No spawner entries are added, so the spawn settings built from this builder are empty.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		return new Biome.BiomeBuilder().m_47597_(Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.8f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
