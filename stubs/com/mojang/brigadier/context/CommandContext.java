// Stand-in for the host (Minecraft 1.20.1 with Forge): written from this project's callers only.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
