/*
 * Loads the mod once and checks its registers. It checks the block count and that each block and
 * each block item resolves through the Forge registries. It also checks that every block entity
 * type and the tab are present, and which item classes the bamboo door and trapdoor get.
 */
package net.ralteria.boberts_building_expansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralteria.boberts_building_expansion.init.BobstructModBlockEntities;
import net.ralteria.boberts_building_expansion.init.BobstructModBlocks;
import net.ralteria.boberts_building_expansion.init.BobstructModItems;
import net.ralteria.boberts_building_expansion.init.BobstructModTabs;

class ModLoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void everyRegisterIsFilledAndEachBlockItemNamesItsOwnBlock() {
		// Exactly 1180 block entries are expected, so adding or removing a block means changing
		// this count.
		assertEquals(1180, BobstructModBlocks.REGISTRY.getEntries().size());
		for (RegistryObject<?> block : BobstructModBlocks.REGISTRY.getEntries())
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()), block.getId().toString());
		// Each BlockItem must share its registry id with the block it places.
		for (RegistryObject<Item> item : BobstructModItems.REGISTRY.getEntries())
			if (item.get() instanceof BlockItem blockItem)
				assertEquals(item.getId(), ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
		for (RegistryObject<?> type : BobstructModBlockEntities.REGISTRY.getEntries())
			assertTrue(type.isPresent(), type.getId().toString());
		assertTrue(BobstructModTabs.BOBS_BUILDING_BLOCKS.isPresent());
	}

	@Test
	void doorsGetDoubleHighItemsAndOtherBlocksPlainOnes() {
		assertInstanceOf(DoubleHighBlockItem.class, BobstructModItems.BAMBOO_DOOR.get());
		assertSame(BobstructModBlocks.BAMBOO_DOOR.get(), ((BlockItem) BobstructModItems.BAMBOO_DOOR.get()).m_40614_());
		// The exact classes are compared, so a BlockItem subclass would fail here.
		assertEquals(BlockItem.class, BobstructModItems.BAMBOO_TRAPDOOR.get().getClass());
	}
}
