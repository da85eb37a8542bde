// Stand-in for the host (Minecraft 1.20.1 with Forge): written from this project's callers only.
package net.minecraft.util;

public class Mth {
	/** A random whole number from min to max, both included. */
	public static int m_216263_(RandomSource random, int min, int max) {
		return random.m_188503_(max - min + 1) + min;
	}
}
