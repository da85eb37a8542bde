/*
 * Builds one creative tab when load() is called; its overridden stack method returns
 * CHISSELED_GOLD_BLOCK and it reports having a search bar.
 */
package net.ralteria.boberts_building_expansion.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BobstructModTabs {
	/**
	 * Stays null until load() runs, so anything reading it earlier gets null.
	 */
	public static CreativeModeTab TAB_BOBS_BUILDING_BLOCKS;

	public static void load() {
		TAB_BOBS_BUILDING_BLOCKS = new CreativeModeTab("tabbobs_building_blocks") {
			@Override
			public ItemStack m_6976_() {
				// The block is looked up each time this method runs, not when the tab is built.
				return new ItemStack(BobstructModBlocks.CHISSELED_GOLD_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
