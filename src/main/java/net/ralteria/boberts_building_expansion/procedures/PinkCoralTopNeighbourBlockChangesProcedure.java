/*
 * Neighbour-change handler for the upper half of a two-block pink coral: it breaks itself, with
 * break effects and drops, unless the block below is waterlogged or is the pink coral bottom.
 */
package net.ralteria.boberts_building_expansion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.ralteria.boberts_building_expansion.init.BobstructModBlocks;

public class PinkCoralTopNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The waterlogged test looks up a property with that name on the block below; a block
		// without it counts as not waterlogged, so for example air below, which is not the coral
		// bottom, makes the condition true and the top breaks.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp9
				? world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getbp9)
				: false) == false && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != BobstructModBlocks.PINK_CORAL_BOTTOM.get()) {
			// Level event 2001 carries the id of this position's current state, so it has to be
			// sent before the block is replaced.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y, z))));
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Drops are spawned from the current state first, and the destroy call below
				// passes false so no second set of drops is made.
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
	}
}
