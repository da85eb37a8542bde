/*
 * Holds the mod's creative tab, which stays null until load() runs. load() then sets it to a new
 * tab named tabbobs_building_blocks with its search bar turned off.
 */
package net.ralteria.boberts_building_expansion.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BobertsNewBuildingBlocksModTabs {
	public static CreativeModeTab TAB_BOBS_BUILDING_BLOCKS;

	public static void load() {
		TAB_BOBS_BUILDING_BLOCKS = new CreativeModeTab("tabbobs_building_blocks") {
			@Override
			public ItemStack m_6976_() {
				// Each call builds a fresh stack from CHISSELED_GOLD_BLOCK, so that block must
				// already be registered when this runs.
				return new ItemStack(BobstructModBlocks.CHISSELED_GOLD_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
