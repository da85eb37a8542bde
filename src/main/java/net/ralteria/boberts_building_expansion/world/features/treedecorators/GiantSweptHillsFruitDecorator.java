/*
 * Tree decorator that, after one roll below 0.2F, places Blocks.f_50016_'s m_49966_ state next to
 * the m_226068_ positions near the height of the first one. It keeps a single shared INSTANCE, a
 * unit codec that always yields it, and a TreeDecoratorType built from that codec and registered
 * in the static block when the class initializes; m_6663_ hands that type back.
 */
package net.ralteria.boberts_building_expansion.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
  *
  * Based off of CocoaDecorator (Cocoa beans)
  */

public class GiantSweptHillsFruitDecorator extends CocoaDecorator {
    public static final GiantSweptHillsFruitDecorator INSTANCE = new GiantSweptHillsFruitDecorator();
    /**
     * Must stay above tdt, whose constructor reads it during class initialization.
     */
    public static Codec<GiantSweptHillsFruitDecorator> codec = Codec.unit(() -> INSTANCE);

    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("giant_swept_hills_tree_fruit_decorator", tdt);
    }

    public GiantSweptHillsFruitDecorator() {
        super(0.2f);
    }
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @SuppressWarnings("null")
    @Override
    public void m_214187_(Context context) {
        RandomSource randomsource = context.m_226067_();
        // The gate compares with this literal 0.2F, not with the value passed to super.
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = context.m_226068_();
            // get(0) throws on an empty list; with a first y of 64, the filter keeps every
            // position at y 66 or below.
            int i = list.get(0).m_123342_();
            list.stream().filter((pos) -> pos.m_123342_() - i <= 2).forEach((basePos) -> {
                for(Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each of the four horizontal directions gets its own roll and passes at 0.25F
                    // or less.
                    if (!(randomsource.m_188501_() > 0.25F)) {
                        Direction direction1 = direction.m_122424_();
                        BlockPos blockpos = basePos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                        }
                    }
                }

            });
        }
    }
}
