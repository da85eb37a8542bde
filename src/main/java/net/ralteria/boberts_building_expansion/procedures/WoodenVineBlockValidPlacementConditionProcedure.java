/*
 * Allows placement when the block above is any of the four wooden vine blocks, so vines can hang
 * from each other, or when that block presents a sturdy downward face.
 */
package net.ralteria.boberts_building_expansion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.ralteria.boberts_building_expansion.init.BobstructModBlocks;

public class WoodenVineBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == BobstructModBlocks.WOODEN_VINE.get() || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == BobstructModBlocks.WOODEN_VINE_MIDDLE.get()
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == BobstructModBlocks.WOODEN_VINE_OTHER_MIDDLE.get() || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == BobstructModBlocks.WOODEN_VINE_TOP.get()) {
			return true;
		} else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == BobstructModBlocks.WOODEN_VINE.get()) {
			return true;
		} else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60783_(world, new BlockPos(x, y + 1, z), Direction.DOWN)) {
			return true;
		} else {
			return false;
		}
	}
}
