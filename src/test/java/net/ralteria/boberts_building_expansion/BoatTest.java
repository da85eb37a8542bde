/*
 * Spawns the mod's boat with its spawn egg in a server level and checks riding, the effect it
 * gives in water, and the sneaking menu. spawn() uses the egg on the top face of (0, 63, 0), with
 * water or another block at (0, 64, 0). rideAndTick() can mount a new player, then runs one boat
 * tick and reports whether the boat has MobEffects.f_19593_, which the test names call dolphins
 * grace.
 */
package net.ralteria.boberts_building_expansion;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.ralteria.boberts_building_expansion.entity.BoatEntity;
import net.ralteria.boberts_building_expansion.init.BobstructModEntities;
import net.ralteria.boberts_building_expansion.init.BobstructModItems;
import net.ralteria.boberts_building_expansion.init.BobstructModMenus;
import net.ralteria.boberts_building_expansion.world.inventory.BoatInventoryMenu;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BoatTest {
	/**
	 * One server for each test instance; level is the server's level, where the egg spawns the
	 * boat.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	/** A player uses a boat spawn egg on top of a block, in water or not. */
	BoatEntity spawn(Player player, boolean water) {
		level.m_7731_(new BlockPos(0, 64, 0), (water ? Blocks.f_49990_ : Blocks.f_50016_).m_49966_(), 3);
		ItemStack egg = new ItemStack(BobstructModItems.BOAT_SPAWN_EGG.get());
		player.m_21008_(InteractionHand.MAIN_HAND, egg);
		egg.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, new BlockPos(0, 63, 0), false)));
		// The egg is used up, leaving an empty stack.
		assertTrue(egg.m_41619_());
		Entity spawned = null;
		// The last entity listed is taken as the boat, so nothing may be added after it; it stands
		// at y 64, just above the clicked block.
		for (Entity entity : level.m_8583_())
			spawned = entity;
		assertEquals(64, spawned.m_20186_());
		return assertInstanceOf(BoatEntity.class, spawned);
	}

	static boolean rideAndTick(BoatEntity boat, boolean ridden) {
		if (ridden)
			new Player(boat.f_19853_).m_20329_(boat);
		boat.m_8119_();
		return boat.m_21023_(MobEffects.f_19593_);
	}

	@Test
	void aPlayerSpawnsTheBoatGetsInAndInWaterTheServerTickGivesDolphinsGrace() {
		ServerPlayer player = new ServerPlayer(level);
		BoatEntity boat = spawn(player, true);
		// A plain click mounts the player and returns CONSUME; the effect comes only from the
		// server tick that follows.
		assertEquals(InteractionResult.CONSUME, boat.m_6096_(player, InteractionHand.MAIN_HAND));
		assertTrue(boat.m_20160_());
		server.tick();
		assertTrue(boat.m_21023_(MobEffects.f_19593_));
	}

	@Test
	void noEffectUnlessRiddenAndInWaterOnTheServer() {
		// Three cases give no effect: in water but unridden, ridden but not in water, and ridden
		// in a level built with true as its second argument, with water at the origin.
		assertFalse(rideAndTick(spawn(new Player(level), true), false));
		assertFalse(rideAndTick(spawn(new Player(level), false), true));
		Level client = new Level(Level.f_46428_, true);
		client.m_7731_(new BlockPos(0, 0, 0), Blocks.f_49990_.m_49966_(), 3);
		assertFalse(rideAndTick(BobstructModEntities.BOAT.get().m_20615_(client), true));
	}

	@Test
	void sneakingRightClickOpensAMenuOnTheBoatsInventory() {
		ServerPlayer player = new ServerPlayer(level);
		BoatEntity boat = spawn(player, false);
		ItemStack stack = new ItemStack(BobstructModItems.TEST.get());
		boat.getInventory().m_6836_(4, stack);
		// Sneaking makes the click open the menu instead of mounting.
		player.m_20260_(true);
		boat.m_6096_(player, InteractionHand.MAIN_HAND);
		assertFalse(boat.m_20160_());
		BoatInventoryMenu menu = assertInstanceOf(BoatInventoryMenu.class, player.f_36096_);
		assertEquals(9, menu.f_38839_.size());
		// assertSame shows the slot reads the boat's own container rather than a separate stack.
		assertSame(stack, menu.f_38839_.get(4).m_7993_());
		// Opened without naming a boat, the menu has slots of its own.
		assertTrue(BobstructModMenus.BOAT_INVENTORY.get().create(2, new Inventory(player), null).f_38839_.get(4).m_7993_().m_41619_());
	}
}
