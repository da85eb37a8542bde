package net.ralteria.boberts_building_expansion;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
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
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	/** A player uses the boat spawn egg on top of a block. */
	BoatEntity spawn() {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BobstructModItems.BOAT_SPAWN_EGG.get()));
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, new BlockPos(0, 63, 0), false)));
		Entity spawned = level.m_8583_().iterator().next();
		assertEquals(64, spawned.m_20186_());
		return assertInstanceOf(BoatEntity.class, spawned);
	}

	static boolean tick(BoatEntity boat, boolean ridden, boolean wet) {
		if (ridden)
			new Player(boat.f_19853_).m_20329_(boat);
		boat.wet = wet;
		boat.m_8119_();
		return boat.m_21023_(MobEffects.f_19593_);
	}

	@Test
	void spawnEggSpawnsBoatThatTheServerTickGivesDolphinsGraceWhileRiddenInWater() {
		BoatEntity boat = spawn();
		new Player(level).m_20329_(boat);
		boat.wet = true;
		server.tick();
		assertTrue(boat.m_21023_(MobEffects.f_19593_));
	}

	@Test
	void noEffectUnlessRiddenAndWetOnTheServer() {
		assertFalse(tick(spawn(), false, true));
		assertFalse(tick(spawn(), true, false));
		assertFalse(tick(BobstructModEntities.BOAT.get().m_20615_(new Level(Level.f_46428_, true)), true, true));
	}

	@Test
	void menuHoldsTheBoatsInventory() {
		BoatEntity boat = spawn();
		ItemStack stack = new ItemStack(BobstructModItems.TEST.get());
		boat.getInventory().m_6836_(4, stack);
		Inventory inventory = new Inventory(new Player(level));
		BoatInventoryMenu menu = BobstructModMenus.BOAT_INVENTORY.get().create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130130_(boat.m_19879_()));
		assertEquals(9, menu.f_38839_.size());
		assertSame(stack, menu.f_38839_.get(4).m_7993_());
		// Opened without naming a boat, the menu has slots of its own.
		assertTrue(BobstructModMenus.BOAT_INVENTORY.get().create(2, inventory, null).f_38839_.get(4).m_7993_().m_41619_());
	}
}
