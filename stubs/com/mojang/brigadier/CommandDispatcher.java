// Stand-in for the host (Minecraft 1.20.1 with Forge): written from this project's callers only.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * Holds the registered literal commands; a line runs the command it names when the source meets its
 * requirement.
 */
public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		LiteralArgumentBuilder<S> command = commands.get(input);
		if (command == null || command.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		// Brigadier instead reports an unmet requirement as an unknown command.
		if (!command.getRequirement().test(source))
			throw new CommandSyntaxException("You do not have permission to use this command: " + input);
		return command.getCommand().run(new CommandContext<>(source));
	}
}
