// Stand-in for the host (Minecraft 1.20.1 with Forge): written from this project's callers only.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Creative: blocks and items are not spent. */
	public boolean f_35937_;
}
