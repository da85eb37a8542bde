// Stand-in for the host (Minecraft 1.20.1 with Forge): written from this project's callers only.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
