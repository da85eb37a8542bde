/*
 * When a wooden vine piece is added, it replaces a wooden vine directly above with one of three
 * randomly chosen variants.
 */
package net.ralteria.boberts_building_expansion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.ralteria.boberts_building_expansion.init.BobstructModBlocks;

public class WoodenVineBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BobstructModBlocks.WOODEN_VINE.get()) {
			// Each roll includes both bounds: 1 in 3 gives the middle piece; otherwise a 1 in 2
			// roll gives the other middle piece, about 1 in 3 overall; the last roll between 1 and
			// 1 always returns 1, so the top piece takes the remaining third.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 3) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), BobstructModBlocks.WOODEN_VINE_MIDDLE.get().m_49966_(), 3);
			} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 2) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), BobstructModBlocks.WOODEN_VINE_OTHER_MIDDLE.get().m_49966_(), 3);
			} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 1) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), BobstructModBlocks.WOODEN_VINE_TOP.get().m_49966_(), 3);
			}
		}
	}
}
