/*
 * Gives a player one each of seven blocks from BobstructModBlocks: six BACKROOMS_ entries and
 * FAKE_BACKROOMS_YELLOW_WALL. Each stack goes through Forge's ItemHandlerHelper.giveItemToPlayer,
 * which puts it in the inventory and drops whatever does not fit.
 */
package net.ralteria.boberts_building_expansion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.ralteria.boberts_building_expansion.init.BobstructModBlocks;

public class GivebackroomBlocksProcedureProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once. A non-player entity fails every check below and receives
		// nothing.
		if (entity == null)
			return;
		// Each block repeats the same steps: build a fresh stack, call m_41764_ with 1, then give
		// it. To add a block, copy one of these blocks and change its registry entry.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(BobstructModBlocks.BACKROOMS_WET_CARPET.get());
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
			// BACKROOMS_YELOW_LAMP matches the registry field's spelling, so renaming it here
			// alone would not compile.
			ItemStack _setstack = new ItemStack(BobstructModBlocks.BACKROOMS_YELOW_LAMP.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(BobstructModBlocks.BACKROOMS_YELLOW_LAMP_OFF.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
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
