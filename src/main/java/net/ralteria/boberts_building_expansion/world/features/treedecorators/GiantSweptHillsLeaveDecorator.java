/*
 * Tree decorator that starts short chains of Blocks.f_50016_'s m_49966_ state beside each position
 * from context.m_226069_(). Each of four neighbours gets its own roll below 0.25f and must pass
 * context.m_226059_ before addVine sets it and extends the chain by stepping with m_7495_. A
 * shared INSTANCE, a unit codec and a TreeDecoratorType registered during static initialization
 * connect it to the registry.
 */
package net.ralteria.boberts_building_expansion.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/* *
 *
 * Based off of LeaveVineDecorator (Vines on Leaves)
 */

public class GiantSweptHillsLeaveDecorator extends LeaveVineDecorator {
    public static final GiantSweptHillsLeaveDecorator INSTANCE = new GiantSweptHillsLeaveDecorator();
    /**
     * Typed as Codec<LeaveVineDecorator>, unlike the other decorators' own-class codecs; either
     * way it always decodes to INSTANCE.
     */
    public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);

    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("giant_swept_hills_tree_leave_decorator", tdt);
    }

    public GiantSweptHillsLeaveDecorator() {
        super(0.25f);
    }
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @SuppressWarnings("null")
    @Override
    public void m_214187_(Context context) {
        // Four rolls are drawn per position in a fixed neighbour order, whether or not the checks
        // pass, so reordering these blocks changes the result for a given seed.
        context.m_226069_().forEach((blockpos) -> {
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockpos1 = blockpos.m_122024_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockpos1 = blockpos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockpos1 = blockpos.m_122012_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockpos1 = blockpos.m_122019_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, context);
                }
            }

        });
    }

    /**
     * The first block relies on the caller's m_226059_ check; after it at most 4 more follow,
     * stopping at the first failing check, so a full run sets 5 blocks and a failure at the second
     * step sets 2.
     */
    private static void addVine(BlockPos pos, Context context) {
        context.m_226061_(pos, Blocks.f_50016_.m_49966_());
        int i = 4;

        for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
            blockpos = blockpos.m_7495_();
        }

    }
}
