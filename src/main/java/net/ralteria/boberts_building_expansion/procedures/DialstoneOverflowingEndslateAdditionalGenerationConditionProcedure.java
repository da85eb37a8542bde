/*
 * Extra generation condition that passes only when the position directly above is an empty block
 * according to the level's m_46859_ check.
 */
package net.ralteria.boberts_building_expansion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DialstoneOverflowingEndslateAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46859_(BlockPos.m_274561_(x, y + 1, z));
	}
}
