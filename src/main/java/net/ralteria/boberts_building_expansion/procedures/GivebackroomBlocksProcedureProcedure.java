/*
 * Gives a player one item of each of several backrooms blocks through Forge's ItemHandlerHelper,
 * which puts the stack in the inventory or drops it near the player when it does not fit. Seven
 * single-item stacks are handed out in a fixed order, and the yellow roof block appears in two of
 * them, so the player receives two roof items.
 */
package net.ralteria.boberts_building_expansion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.ralteria.boberts_building_expansion.init.BobstructModBlocks;

public class GivebackroomBlocksProcedureProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any item is made; a non-player entity passes this check,
		// but every later block is skipped, so it receives nothing.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(BobstructModBlocks.BACKROOMS_WET_CARPET.get());
			// The count is set to 1 explicitly, so each give call hands out exactly one item.
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(BobstructModBlocks.BACKROOMS_SOGGY_CARPET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(BobstructModBlocks.BACKROOMS_YELLOW_WALL.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(BobstructModBlocks.BACKROOMS_YELLOW_ROOF.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(BobstructModBlocks.BACKROOMS_YELLOW_LAMP_OFF.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// Second yellow roof stack: together with the earlier one, the player ends up with two
			// of this block.
			ItemStack _setstack = new ItemStack(BobstructModBlocks.BACKROOMS_YELLOW_ROOF.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(BobstructModBlocks.FAKE_BACKROOMS_YELLOW_WALL.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
