/*
 * When the block above the given position is WOODEN_VINE, replaces it with one of three vine
 * variants. Up to three random draws choose the variant, each from a new random source.
 */
package net.ralteria.boberts_building_expansion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.ralteria.boberts_building_expansion.init.BobstructModBlocks;

public class WoodenVineBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == BobstructModBlocks.WOODEN_VINE.get()) {
			// A draw that returns 1 picks its variant; otherwise the next draw runs. So
			// WOODEN_VINE_MIDDLE is tried first and WOODEN_VINE_TOP last.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 3) == 1) {
				world.m_7731_(new BlockPos(x, y + 1, z), BobstructModBlocks.WOODEN_VINE_MIDDLE.get().m_49966_(), 3);
			} else {
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 2) == 1) {
					world.m_7731_(new BlockPos(x, y + 1, z), BobstructModBlocks.WOODEN_VINE_OTHER_MIDDLE.get().m_49966_(), 3);
				} else {
					if (Mth.m_216263_(RandomSource.m_216327_(), 1, 1) == 1) {
						world.m_7731_(new BlockPos(x, y + 1, z), BobstructModBlocks.WOODEN_VINE_TOP.get().m_49966_(), 3);
					}
				}
			}
		}
	}
}
