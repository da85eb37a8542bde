/*
 * Allows placement only when the block below has a sturdy upward face, the target position already
 * holds one specific block, and the block below is made of one of three materials.
 */
package net.ralteria.boberts_building_expansion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class CoralBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60783_(world, new BlockPos(x, y - 1, z), Direction.UP) && world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76314_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76315_
						|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76317_)) {
			// All three conditions must hold; failing any one of them, including the material,
			// returns false.
			return true;
		} else {
			return false;
		}
	}
}
