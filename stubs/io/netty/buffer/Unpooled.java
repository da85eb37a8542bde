// Stand-in for the host (Minecraft 1.20.1 with Forge): written from this project's callers only.
package io.netty.buffer;

public class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
