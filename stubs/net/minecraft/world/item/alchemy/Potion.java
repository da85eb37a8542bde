// Stand-in for the host (Minecraft 1.20.1 with Forge): written from this project's callers only.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	/**
	 * The effects are dropped here; Minecraft keeps them in the potion.
	 */
	public Potion(MobEffectInstance... effects) {
	}
}
