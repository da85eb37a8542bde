/*
 * Loads the mod and checks the BOBS_BUILDING_BLOCKS tab: its icon item, its search bar, and the
 * entries it lists once built with display parameters. The first two entries must be the iron
 * grate and its stairs, the last must be the BOP smooth black sandstone wall, and each entry must
 * hold exactly one item.
 */
package net.ralteria.boberts_building_expansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.ralteria.boberts_building_expansion.init.BobstructModBlocks;
import net.ralteria.boberts_building_expansion.init.BobstructModItems;
import net.ralteria.boberts_building_expansion.init.BobstructModTabs;

class CreativeTabTest {
	@Test
	void tabShowsItsIconEntriesInOrderAndASearchBar() {
		ModLoader.load(Dist.DEDICATED_SERVER);
		CreativeModeTab tab = BobstructModTabs.BOBS_BUILDING_BLOCKS.get();
		assertSame(BobstructModItems.CHISSELED_GOLD_BLOCK.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// Entries are read only after this build call, which passes false as its one parameter.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		List<ItemStack> entries = tab.m_261235_();
		assertSame(BobstructModBlocks.IRON_GRATE.get().m_5456_(), entries.get(0).m_41720_());
		assertSame(BobstructModBlocks.IRON_GRATE_STAIRS.get().m_5456_(), entries.get(1).m_41720_());
		assertSame(BobstructModItems.BOP_SMOOTH_BLACK_SANDSTONE_WALL.get(), entries.get(entries.size() - 1).m_41720_());
		for (ItemStack entry : entries)
			assertEquals(1, entry.m_41613_(), "an entry without an item: " + entries.indexOf(entry));
	}
}
