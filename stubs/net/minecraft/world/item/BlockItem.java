// Stand-in for the host (Minecraft 1.20.1 with Forge): written from this project's callers only.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Unlike Minecraft, which fills BY_BLOCK when items are registered, this stub does it on
		// construction.
		BY_BLOCK.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}
}
