// Stand-in for the host (Minecraft 1.20.1 with Forge): written from this project's callers only.
package net.minecraft.world.effect;

public class MobEffects {
	/** Dolphin's grace. */
	public static final MobEffect f_19593_ = new MobEffect();
}
