// Stand-in for Minecraft's Commands: logs each line; the game's own ban and kick are not rebuilt.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.*;

public class Commands {
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final List<String> log = new ArrayList<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String literal) { return new LiteralArgumentBuilder<>(literal); }

	public int m_230957_(CommandSourceStack source, String line) {
		log.add(line + " at " + source.m_81371_());
		return dispatcher.execute(line, source);
	}
}
