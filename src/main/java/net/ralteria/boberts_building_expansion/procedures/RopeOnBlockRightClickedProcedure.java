/*
 * Right-click handler for a rope block that extends the rope downward while the clicking entity
 * holds the rope item in either hand. If the space below is empty it places the rope end there and
 * spends one rope unless the player's abilities flag f_35937_ is set; if the block below carries
 * the bobstruct:rope tag, it passes the click down to that block instead.
 */
package net.ralteria.boberts_building_expansion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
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
		// hand records whether the main hand supplied the rope; activate is set only when a hand
		// holds it, with the main hand checked first.
		boolean hand = false;
		boolean activate = false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == BobstructModBlocks.ROPE.get().m_5456_()) {
			hand = true;
			activate = true;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == BobstructModBlocks.ROPE.get().m_5456_()) {
			hand = false;
			activate = true;
		}
		if (activate) {
			if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
				// Living entities that are not players have no such flag here, so they always
				// spend one rope.
				if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
					if (hand) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					} else {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					}
				}
				// The rope end is placed with flag 3 whether or not a rope was spent.
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), BobstructModBlocks.ROPE_END.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("bobstruct:rope")))) {
				// Only players forward the click; the simulated use targets the top face of the
				// block below with the main hand, and its hit point is that block's corner. If
				// that block's use handler runs this procedure, the click walks down the rope
				// column until it reaches an empty space.
				if (entity instanceof Player _plr) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						_plr.m_9236_().m_8055_(_pos).m_60664_(_plr.m_9236_(), _plr, InteractionHand.MAIN_HAND,
								BlockHitResult.m_82426_(new Vec3(_pos.m_123341_(), _pos.m_123342_(), _pos.m_123343_()), Direction.UP, _pos));
					}
				}
			}
		}
	}
}
