// Stand-in for the host (Minecraft 1.20.1 with Forge): written from this project's callers only.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import io.netty.buffer.ByteBuf;

/**
 * Hands what one side writes to the other in order; nothing is encoded or sent.
 */
public class FriendlyByteBuf {
	private final Deque<Integer> values = new ArrayDeque<>();

	public FriendlyByteBuf(ByteBuf source) {
	}

	public FriendlyByteBuf m_130130_(int value) {
		values.add(value);
		return this;
	}

	public int m_130242_() {
		return values.remove();
	}
}
