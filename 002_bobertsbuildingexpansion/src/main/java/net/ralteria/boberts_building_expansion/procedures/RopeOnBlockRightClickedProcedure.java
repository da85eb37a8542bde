/*
 * When the item in the entity's hand is the rope block's item, this searches straight down from
 * the block below the click for the first position that passes the level check. It uses up one
 * rope and places a rope there.
 */
package net.ralteria.boberts_building_expansion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.ralteria.boberts_building_expansion.init.BobstructModBlocks;
import net.ralteria.boberts_building_expansion.init.BobstructModGameRules;

public class RopeOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ropeplacementcounter = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BobstructModBlocks.ROPE.get().m_5456_()) {
			ropeplacementcounter = 1;
			// The game rule caps how many positions are tried: with the rule at 5 and a click at y
			// 64, y 63 down to 59 are checked, and a rule of 0 or less tries none.
			for (int index0 = 0; index0 < world.m_6106_().m_5470_().m_46215_(BobstructModGameRules.MAXROPEPLACEMENTLENGTH); index0++) {
				if (world.m_46859_(new BlockPos(x, y - ropeplacementcounter, z))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					world.m_7731_(new BlockPos(x, y - ropeplacementcounter, z), BobstructModBlocks.ROPE.get().m_49966_(), 3);
					break;
				}
				ropeplacementcounter = ropeplacementcounter + 1;
			}
		} else {
			return;
		}
	}
}
