/*
 * Builds a hill biome from a static climate point and a createBiome factory. The factory combines
 * visual effects, custom grass and flower placements, many shared default feature sets and a list
 * of creature and monster spawns. Each call builds everything anew from local builders. The only
 * static state is the climate point, which the factory never reads.
 */
package net.ralteria.boberts_building_expansion.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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

public class GiantSweptHillsBiome {
    /**
     * Same argument order as the library's ParameterPoint: temperature, humidity, continentalness,
     * erosion, depth and weirdness, then an offset of zero. Depth is the only one given a single
     * value, and each other pair uses two differing values.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(0.35F, 0.85F),
            Climate.Parameter.m_186822_(-0.05F, 0.45F),
            Climate.Parameter.m_186822_(0.27F, 0.77F),
            Climate.Parameter.m_186822_(-0.45F, 0.05F),
            Climate.Parameter.m_186820_(0.0F),
            Climate.Parameter.m_186822_(-0.52928084F, -0.029280856F), 0L);

    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(12638463)
                .m_48034_(-12218954)
                .m_48037_(-12218954)
                .m_48040_(7972607)
                .m_48043_(-14965916)
                .m_48045_(-14965916)
                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // The noise-driven count sets the number of grass attempts first. InSquarePlacement then
        // scatters them, and BiomeFilter trims positions that fall outside this biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("bobstruct:grass_giant_swept_hills", VegetationFeatures.f_195182_,
                        List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 3), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

        // CountPlacement of 2 then RarityFilter of 32 keeps each of two positions with a one-in-32
        // chance, which gives about 2/32 = 0.0625 flower patches per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("bobstruct:flower_giant_swept_hills", VegetationFeatures.f_195192_,
                        List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

        // Every default call appends to the same builder. Features within one generation step run
        // in the order they were added, so reordering these calls changes which feature is placed
        // first and what later ones see.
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
        BiomeDefaultFeatures.m_236468_(biomeGenerationSettings);

        // Each SpawnerData gives an entity type, a weight, and the smallest and largest group
        // size. Weights compete only with other entries in the same category.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // This is the sole CREATURE entry, so with weight 180 it is the only creature this code
        // lets spawn, in groups of 1 to 12.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 180, 1, 12));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 120, 3, 8));
        // Monster weights total 120 + 1 + 120 + 50 = 291, so this weight-1 entry is chosen about
        // once in 291 monster picks, always as a group of 4 or 5.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20466_, 1, 4, 5));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 120, 2, 7));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20508_, 50, 1, 2));

        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(1.4F)
                .m_47611_(0.6F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
