// Stand-in for Brigadier's CommandDispatcher: one-word commands only.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.*;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.literal, command); }

	public int execute(String line, S source) {
		LiteralArgumentBuilder<S> command = commands.get(line);
		// Unknown or refused lines give 0 here; Brigadier throws CommandSyntaxException.
		return command == null || !command.requirement.test(source) ? 0 : command.command.run(new CommandContext<>(source));
	}
}
