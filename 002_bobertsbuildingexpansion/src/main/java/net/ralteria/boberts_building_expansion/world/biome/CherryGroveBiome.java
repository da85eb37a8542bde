/*
 * Builds one custom biome from two parts: a static climate point that decides where the biome can
 * be picked, and a factory that combines visual effects, generated features and an empty spawn
 * list into a Biome. createBiome makes new builders on each call and does not read the climate
 * point. Both vegetation entries are registered under string ids in the bobstruct namespace before
 * they are added to the vegetal step.
 */
package net.ralteria.boberts_building_expansion.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CherryGroveBiome {
    /**
     * Arguments follow the library's ParameterPoint order: temperature, humidity, continentalness,
     * erosion, depth and weirdness, then an offset of zero. Each of the first four passes the same
     * value twice.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(0F, 0F),
            Climate.Parameter.m_186822_(0.6F, 0.6F),
            Climate.Parameter.m_186822_(1.4F, 1.4F),
            Climate.Parameter.m_186822_(0.9F, 0.9F),
            Climate.Parameter.m_186820_(0.0F),
            Climate.Parameter.m_186822_(-0.95181656F, -0.95181656F), 0L);

    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(12638463)
                .m_48034_(4159204)
                .m_48037_(329011)
                .m_48040_(7972607)
                .m_48043_(0xFFFF0000)
                .m_48045_(9470285)
                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // Modifiers run in list order. The noise-driven count sets how many positions to try,
        // InSquarePlacement spreads them across the chunk, and BiomeFilter runs last to drop any
        // that land outside a biome carrying this feature.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("bobstruct:grass_cherry_grove", VegetationFeatures.f_195182_,
                        List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

        // CountPlacement of 4 followed by RarityFilter of 32 keeps each of four candidate
        // positions with a one-in-32 chance, which gives about 4/32 = 0.125 flower patches per
        // chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("bobstruct:flower_cherry_grove", VegetationFeatures.f_195192_,
                        List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

        // Both default sets are appended to the same builder after the two custom entries, so
        // within a shared step they run after them.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);


        // No spawn entries are added, so the finished settings get none from this code.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();


        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.5F)
                .m_47611_(0.8F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
