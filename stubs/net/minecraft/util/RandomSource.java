// Stand-in for the host (Minecraft 1.20.1 with Forge): written from this project's callers only.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);

	static RandomSource m_216335_(long seed) {
		return new Random(seed)::nextInt;
	}

	static RandomSource m_216327_() {
		Random random = new Random();
		return random::nextInt;
	}
}
