/*
 * Placement condition for a hanging vine block: it needs support directly above, either another
 * chorus vine piece or a block whose downward face is sturdy.
 */
package net.ralteria.boberts_building_expansion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.ralteria.boberts_building_expansion.init.BobstructModBlocks;

public class ChorusVineBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A chorus vine or chorus vine bottom above counts as support without the sturdy-face
		// test, so vine pieces can chain downward.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BobstructModBlocks.CHORUS_VINE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BobstructModBlocks.CHORUS_VINE_BOTTOM.get())) {
			// The sturdy-face test is made on the block above, for its face pointing down toward
			// this position.
			if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60783_(world, BlockPos.m_274561_(x, y + 1, z), Direction.DOWN)) {
				return false;
			}
		}
		return true;
	}
}
