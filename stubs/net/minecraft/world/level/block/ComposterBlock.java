// Stand-in for the host (Minecraft 1.20.1 with Forge): written from this project's callers only.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	/** Each compostable item's chance to raise the composter's level. */
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
}
