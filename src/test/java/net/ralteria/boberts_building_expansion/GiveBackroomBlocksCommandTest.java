/*
 * Runs the backroomsblocks command on a shared server and compares the resulting inventory, as
 * strings, with the expected stacks. run() builds a command source at (0, 64, 0) with a chosen
 * permission level and player, then dispatches the command text. contents() lists the non-empty
 * main-inventory stacks. The cases cover permission level 2, level 0, the console, and a full
 * inventory.
 */
package net.ralteria.boberts_building_expansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.ModLoader;
import net.ralteria.boberts_building_expansion.init.BobstructModItems;

class GiveBackroomBlocksCommandTest {
	/**
	 * Made once after loading and shared by every test, so entities in its level can remain
	 * between tests.
	 */
	private static MinecraftServer server;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.DEDICATED_SERVER);
		server = new MinecraftServer();
	}

	private static int run(Player player, int permissionLevel) throws CommandSyntaxException {
		CommandSourceStack source = new CommandSourceStack(new Vec3(0, 64, 0), server.m_129783_(), permissionLevel, player);
		// Returns the command's result; a refused source surfaces as CommandSyntaxException.
		return server.m_129892_().m_82094_().execute("backroomsblocks", source);
	}

	private static List<String> contents(Inventory inventory) {
		List<String> found = new ArrayList<>();
		// Stacks are taken in slot order, so the comparison also checks the order in which they
		// were given.
		for (ItemStack stack : inventory.f_35974_)
			if (!stack.m_41619_())
				found.add(stack.toString());
		return found;
	}

	/** The seven stacks: the yellow roof, given twice, stacks in one slot. */
	private static List<String> seven() {
		return List.of(new ItemStack(BobstructModItems.BACKROOMS_WET_CARPET.get()).toString(),
				new ItemStack(BobstructModItems.BACKROOMS_SOGGY_CARPET.get()).toString(), new ItemStack(BobstructModItems.BACKROOMS_YELLOW_WALL.get()).toString(),
				new ItemStack(BobstructModItems.BACKROOMS_YELLOW_ROOF.get(), 2).toString(), new ItemStack(BobstructModItems.BACKROOMS_YELLOW_LAMP_OFF.get()).toString(),
				new ItemStack(BobstructModItems.FAKE_BACKROOMS_YELLOW_WALL.get()).toString());
	}

	@Test
	void levelTwoPlayerGetsTheSevenStacks() throws CommandSyntaxException {
		Player player = new Player(server.m_129783_());
		// At level 2 the command returns 0, and the inventory holds the expected stacks in order.
		assertEquals(0, run(player, 2));
		assertEquals(seven(), contents(player.m_150109_()));
	}

	@Test
	void levelZeroPlayerIsRefused() {
		Player player = new Player(server.m_129783_());
		// At level 0 the command throws and nothing is given.
		assertThrows(CommandSyntaxException.class, () -> run(player, 0));
		assertTrue(contents(player.m_150109_()).isEmpty());
	}

	@Test
	void consoleGivesToTheFakePlayer() {
		// From the console, the stacks go to the server's fake player in the server's level.
		server.runConsoleCommand("backroomsblocks");
		assertEquals(seven(), contents(FakePlayerFactory.getMinecraft(server.m_129783_()).m_150109_()));
	}

	@Test
	void fullInventoryDropsTheStacksAtThePlayer() throws CommandSyntaxException {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		player.m_6034_(3, 70, -5);
		// 36 stacks of 64 fill every main slot, so nothing the command gives can fit.
		for (int i = 0; i < 36; i++)
			player.m_150109_().m_36054_(new ItemStack(BobstructModItems.BACKROOMS_WET_CARPET_STAIRS.get(), 64));
		run(player, 2);
		int dropped = 0;
		// The level is new, so every entity found is a drop from this run; all seven items land at
		// the player's x 3 and z -5, while y is not checked.
		for (Entity entity : level.m_8583_()) {
			dropped += ((ItemEntity) entity).m_32055_().m_41613_();
			assertEquals(3, entity.m_20185_());
			assertEquals(-5, entity.m_20189_());
		}
		assertEquals(7, dropped);
	}
}
