/*
 * Builds a third biome in the same pattern: a static climate point and a createBiome factory that
 * returns a Biome made from new builders each time. Besides grass and flowers, it adds a seagrass
 * placement whose modifiers come from the library's aquatic helper. It also adds a smaller group
 * of default feature sets and three weighted creature spawns with no monster entries.
 */
package net.ralteria.boberts_building_expansion.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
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

public class SweptHillsBiome {
    /**
     * Library order again: temperature, humidity, continentalness, erosion, depth, weirdness and
     * offset. The erosion pair lies wholly below zero, while depth is a single value.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(0.3F, 0.9F),
            Climate.Parameter.m_186822_(-0.3F, 0.3F),
            Climate.Parameter.m_186822_(1.2F, 1.8F),
            Climate.Parameter.m_186822_(-1.3F, -0.7F),
            Climate.Parameter.m_186820_(0.0F),
            Climate.Parameter.m_186822_(-0.47449255F, 0.12550744F), 0L);

    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-14652469)
                .m_48034_(-12809294)
                .m_48037_(-12218954)
                .m_48040_(-14652469)
                .m_48043_(-15617465)
                .m_48045_(-15754947)
                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("bobstruct:grass_swept_hills", VegetationFeatures.f_195182_,
                        List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 8), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

        // Seagrass takes its whole modifier list from AquaticPlacements, given 2, rather than from
        // an inline list, so its placement rules live in the library. It still runs in the vegetal
        // step, after the grass entry added above.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("bobstruct:seagrass_swept_hills", AquaticFeatures.f_194925_,
                        AquaticPlacements.m_195233_(2)));

        // CountPlacement of 6 then RarityFilter of 32 keeps each of six positions with a one-in-32
        // chance, which gives about 6/32 = 0.1875 flower patches per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("bobstruct:flower_swept_hills", VegetationFeatures.f_195192_,
                        List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

        // These default calls append to the same builder after the three custom entries, so within
        // a shared generation step they run later.
        BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

        BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Creature weights total 180 + 120 + 120 = 420, so this entry wins about 180/420, roughly
        // 43 percent of creature picks, in groups of 1 to 6.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 180, 1, 6));
        // The same entity type is registered under MONSTER in GiantSweptHillsBiome but under
        // CREATURE here, with groups of 3 to 5.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 120, 3, 5));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 120, 2, 4));

        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(1.4F)
                .m_47611_(0.5F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
