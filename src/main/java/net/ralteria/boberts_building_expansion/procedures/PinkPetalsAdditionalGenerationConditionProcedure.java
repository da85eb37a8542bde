package net.ralteria.boberts_building_expansion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PinkPetalsAdditionalGenerationConditionProcedure {
	/**
	 * Generation proceeds only when the block directly below is a grass block.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only the block type is compared, so every state of a grass block qualifies; other
		// dirt-like blocks do not.
		return world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50440_;
	}
}
