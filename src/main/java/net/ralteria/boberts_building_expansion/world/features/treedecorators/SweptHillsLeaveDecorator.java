/*
 * Tree decorator that, for every position in context.m_226069_(), tries its four neighbours from
 * m_122024_, m_122029_, m_122012_ and m_122019_ and, on a roll below 0.25F and a passing
 * context.m_226059_, starts a chain there with addVine. addVine sets Blocks.f_50016_'s m_49966_
 * state and keeps stepping with m_7495_ while the check holds. Registration follows the usual
 * pattern: one INSTANCE, a unit codec yielding it, and a TreeDecoratorType registered in a static
 * block and returned by m_6663_.
 */
package net.ralteria.boberts_building_expansion.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 *
 * Based off of LeaveVineDecorator (Vines on Leaves)
 */

public class SweptHillsLeaveDecorator extends LeaveVineDecorator {
    public static final SweptHillsLeaveDecorator INSTANCE = new SweptHillsLeaveDecorator();
    /**
     * Declared as Codec<LeaveVineDecorator>; Codec.unit ignores its input and always produces
     * INSTANCE.
     */
    public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);

    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("swept_hills_tree_leave_decorator", tdt);
    }

    public SweptHillsLeaveDecorator() {
        super(0.25f);
    }
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @SuppressWarnings("null")
    @Override
    public void m_214187_(Context context) {
        context.m_226069_().forEach((blockpos) -> {
            // Fetched once per position and reused for all four rolls, which are drawn in a fixed
            // order before each check.
            RandomSource randomsource = context.m_226067_();
            if (randomsource.m_188501_() < 0.25F) {
                BlockPos blockpos1 = blockpos.m_122024_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, context);
                }
            }

            if (randomsource.m_188501_() < 0.25F) {
                BlockPos blockpos1 = blockpos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, context);
                }
            }

            if (randomsource.m_188501_() < 0.25F) {
                BlockPos blockpos1 = blockpos.m_122012_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, context);
                }
            }

            if (randomsource.m_188501_() < 0.25F) {
                BlockPos blockpos1 = blockpos.m_122019_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, context);
                }
            }

        });
    }

    /**
     * The caller has already checked pos; the loop adds at most 4 blocks, so one chain is 1 to 5
     * blocks long, for example 3 when the check fails at the third m_7495_ step.
     */
    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
        context.m_226061_(pos, Blocks.f_50016_.m_49966_());
        int i = 4;

        for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
            blockpos = blockpos.m_7495_();
        }

    }
}
