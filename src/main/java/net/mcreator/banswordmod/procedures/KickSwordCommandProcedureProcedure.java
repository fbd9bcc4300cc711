/*
 * Gives a player entity one fresh kick sword stack through its inventory; non-player or null
 * entities fail the instanceof check and get nothing.
 */
package net.mcreator.banswordmod.procedures;

import net.mcreator.banswordmod.init.BanswordmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KickSwordCommandProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player player)
			player.m_150109_().m_36054_(new ItemStack(BanswordmodModItems.KICK_SWORD.get()));
	}
}
