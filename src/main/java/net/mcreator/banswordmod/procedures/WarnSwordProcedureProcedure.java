/*
 * Shows a player entity the fixed text "You have been warned!" with false as the second argument;
 * non-player or null entities are left alone.
 */
package net.mcreator.banswordmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WarnSwordProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof Player player)
			player.m_5661_(Component.m_237113_("You have been warned!"), false);
	}
}
