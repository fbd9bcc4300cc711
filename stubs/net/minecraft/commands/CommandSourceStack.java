// Stand-in for Minecraft's CommandSourceStack: it sends no output.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Holds just position, level, entity and permission, fewer fields than Minecraft's.
 */
public record CommandSourceStack(Vec3 m_81371_, ServerLevel m_81372_, Entity m_81373_, int permission) {
	public boolean m_6761_(int level) { return permission >= level; }
	public CommandSourceStack m_81327_(ServerLevel level) { return new CommandSourceStack(m_81371_, level, m_81373_, permission); }
	public CommandSourceStack m_81348_(Vec3 position) { return new CommandSourceStack(position, m_81372_, m_81373_, permission); }
	public CommandSourceStack m_81324_() { return this; }
}
