/*
 * Tree decorator that visits each position in context.m_226068_() and, for the neighbours from
 * m_122024_, m_122029_, m_122012_ and m_122019_ in that order, sets Blocks.f_50016_'s m_49966_
 * state wherever an m_188503_(3) roll above zero and a passing context.m_226059_ both allow it. It
 * relies on TrunkVineDecorator's no-argument constructor for INSTANCE, and shares the unit-codec
 * and static TreeDecoratorType registration pattern of the other decorators.
 */
package net.ralteria.boberts_building_expansion.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

/**
  *
  * Based off of TrunkVineDecorator (Vines on Trunk)
  */

public class SweptHillsTrunkDecorator extends TrunkVineDecorator {
    public static final SweptHillsTrunkDecorator INSTANCE = new SweptHillsTrunkDecorator();
    /**
     * Must precede tdt, which is constructed from it while the class initializes.
     */
    public static Codec<SweptHillsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("swept_hills_tree_trunk_decorator", tdt);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @SuppressWarnings("null")
    @Override
    public void m_214187_(Context context) {
        context.m_226068_().forEach((blockpos) -> {
            // Each neighbour draws its roll before the placement check, so every position consumes
            // four rolls whatever the checks return.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = blockpos.m_122024_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = blockpos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = blockpos.m_122012_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = blockpos.m_122019_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
                }
            }

        });
    }
}
