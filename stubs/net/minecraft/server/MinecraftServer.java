// Stand-in for Minecraft's server: its commands and its own command source.
package net.minecraft.server;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.world.phys.Vec3;

public class MinecraftServer {
	private final Commands commands = new Commands();

	public Commands m_129892_() { return commands; }
	public CommandSourceStack m_129893_() { return new CommandSourceStack(new Vec3(0, 0, 0), null, null, 4); }
}
