// Host stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.*;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.name, command);
	}

	public int execute(String input, S source) {
		String[] words = input.split(" ", 2);
		LiteralArgumentBuilder<S> command = commands.get(words[0]);
		// Extra words pick the sole child; Brigadier parses real arguments.
		if (words.length > 1)
			command = command.child;
		return command.command.applyAsInt(new CommandContext<>(source));
	}
}
