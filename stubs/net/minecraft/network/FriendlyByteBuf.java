// Stand-in for the host (Minecraft 1.20.1 with Forge): written from this project's callers only.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/**
 * Reads back, in order, what one side wrote into the buffer it wraps.
 */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	/**
	 * Writes four fixed bytes; the host writes a variable-length int.
	 */
	public FriendlyByteBuf m_130130_(int value) {
		source.writeInt(value);
		return this;
	}

	public int m_130242_() {
		return source.readInt();
	}
}
