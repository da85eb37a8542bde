// Stand-in for the host (Minecraft 1.20.1 with Forge): written from this project's callers only.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_());
	/** Water, plainly: a block without collision. */
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
}
