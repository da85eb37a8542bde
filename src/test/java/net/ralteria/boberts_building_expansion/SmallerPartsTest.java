/*
 * Checks smaller registrations made on load. These are the compost chances and burn times of the
 * vine items, the sizes of the painting and potion registers, and how the door item mines and
 * ticks in an inventory.
 */
package net.ralteria.boberts_building_expansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.ralteria.boberts_building_expansion.init.BobertsNewBuildingBlocksModPotions;
import net.ralteria.boberts_building_expansion.init.BobstructModBlocks;
import net.ralteria.boberts_building_expansion.init.BobstructModItems;
import net.ralteria.boberts_building_expansion.init.BobstructModPaintings;
import net.ralteria.boberts_building_expansion.item.DoorItemBobertEItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SmallerPartsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void commonSetupGivesBothVineItemsTheirCompostChances() {
		// The chances are 0.3 for the wooden vine item and 0.15 for the dry one, compared as exact
		// floats.
		assertEquals(0.3f, ComposterBlock.f_51914_.get(BobstructModItems.WOODEN_VINE_ITEM.get()));
		assertEquals(0.15f, ComposterBlock.f_51914_.get(BobstructModItems.DRY_WOODEN_VINE_ITEM.get()));
	}

	@Test
	void vineItemsBurnAndOtherItemsAreNoFuel() {
		// Burn times are 600 for the vine, 1200 for the dry vine, and 0 for the door item, which
		// is no fuel.
		assertEquals(600, ForgeHooks.getBurnTime(new ItemStack(BobstructModItems.WOODEN_VINE_ITEM.get())));
		assertEquals(1200, ForgeHooks.getBurnTime(new ItemStack(BobstructModItems.DRY_WOODEN_VINE_ITEM.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(BobstructModItems.DOOR_ITEM_BOBERT_E.get())));
	}

	@Test
	void paintingAndPotionRegistersAreFilled() {
		// 168 counts every painting variant in the registry, and 2 counts every potion, not just
		// the mod's own.
		assertEquals(168, ForgeRegistries.PAINTING_VARIANTS.getValues().size());
		assertSame(BobstructModPaintings.SAVANNA_SUNSET.get(), ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("bobstruct", "savanna_sunset")));
		assertEquals(2, ForgeRegistries.POTIONS.getValues().size());
		// FRESH_AIR is registered under the boberts_new_building_blocks namespace, not bobstruct.
		assertEquals(new ResourceLocation("boberts_new_building_blocks", "fresh_air"), ForgeRegistries.POTIONS.getKey(BobertsNewBuildingBlocksModPotions.FRESH_AIR.get()));
	}

	@Test
	void doorItemMinesEveryBlockAtItsFixedSpeedAndTicksInAnInventory() {
		Item door = ForgeRegistries.ITEMS.getValue(new ResourceLocation("bobstruct", "door_item_bobert_e"));
		assertInstanceOf(DoorItemBobertEItem.class, door);
		ItemStack stack = new ItemStack(door);
		BlockState rope = BobstructModBlocks.ROPE.get().m_49966_();
		// The door item reports -16 on the rope block and also accepts it.
		assertEquals(-16f, door.m_8102_(stack, rope));
		assertTrue(door.m_8096_(rope));
		Level level = new ServerLevel(Level.f_46428_);
		// One inventory tick leaves the single door item in place.
		door.m_6883_(stack, level, new Player(level), 0, true);
		assertEquals(1, stack.m_41613_());
	}
}
