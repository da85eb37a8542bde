/*
 * Handles a right-click while holding rope. If either held stack is the rope item and the block
 * under the given position passes m_46859_, it places a rope there and takes one from the stack
 * unless the holder is in creative mode. If a rope is already there, it forwards the click to that
 * rope block instead.
 */
package net.ralteria.boberts_building_expansion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.ralteria.boberts_building_expansion.init.BobstructModBlocks;

public class RopeOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// hand records which stack matched: true for the m_21205_ stack, false for the m_21206_
		// one. This lets the same stack be shrunk later; activate is set only when one of them
		// matched.
		boolean hand = false;
		boolean activate = false;
		// The m_21205_ stack is tested first, so when both stacks hold rope only that one is used.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BobstructModBlocks.ROPE.get().m_5456_()) {
			hand = true;
			activate = true;
		} else {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BobstructModBlocks.ROPE.get().m_5456_()) {
				hand = false;
				activate = true;
			}
		}
		if (activate) {
			// (x, y - 1, z) is the block directly under the given coordinates; for example, y = 64
			// checks y = 63.
			if (world.m_46859_(new BlockPos(x, y - 1, z))) {
				// creative players keep their rope
				if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
					if (hand) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					} else {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					}
				}
				world.m_7731_(new BlockPos(x, y - 1, z), BobstructModBlocks.ROPE.get().m_49966_(), 3);
			} else {
				// Only players forward the click, because the interaction call takes a Player. It
				// always uses MAIN_HAND, even when the rope matched in the other stack.
				if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == BobstructModBlocks.ROPE.get()) {
					if (entity instanceof Player) {
						BlockPos _bpos = new BlockPos(x, y - 1, z);
						// The hit sits at the block's integer corner coordinates, on its UP face.
						entity.f_19853_.m_8055_(_bpos).m_60664_(entity.f_19853_, (Player) entity, InteractionHand.MAIN_HAND,
								BlockHitResult.m_82426_(new Vec3(_bpos.m_123341_(), _bpos.m_123342_(), _bpos.m_123343_()), Direction.UP, _bpos));
					}
				}
			}
		}
	}
}
