// The start: plays the host, then an operator runs each argument and hits a player with what he got.
package net.mcreator.banswordmod;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.banswordmod.command.BanswordcommandCommand;
import net.mcreator.banswordmod.command.KickSwordCommandCommand;
import net.mcreator.banswordmod.command.WarnSwordCommandCommand;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.RegisterCommandsEvent;

public class BanswordmodExample {
	/**
	 * Builds the mod and a fresh server level, then registers the three command classes on that
	 * server's dispatcher; the test calls this too, so each caller gets its own command log.
	 */
	public static ServerLevel start() {
		// Constructing the mod fills the item RegistryObjects; before this, their get() throws.
		new BanswordmodMod();
		ServerLevel level = new ServerLevel(new MinecraftServer());
		RegisterCommandsEvent event = new RegisterCommandsEvent(level.m_7654_().m_129892_().dispatcher);
		BanswordcommandCommand.registerCommand(event);
		KickSwordCommandCommand.registerCommand(event);
		WarnSwordCommandCommand.registerCommand(event);
		return level;
	}

	public static void main(String[] args) {
		ServerLevel level = start();
		Commands commands = level.m_7654_().m_129892_();
		Player operator = new Player(level, 0, 64, 0), hit = new Player(level, 3, 64, 5);
		// Each argument is one whole command line, run as the operator with permission 4 from (0,
		// 64, 0).
		for (String command : args)
			commands.m_230957_(new CommandSourceStack(new Vec3(0, 64, 0), level, operator, 4), command);
		// Each stack now held by the operator is printed with its last tooltip line and then swung
		// at the second player at (3, 64, 5).
		for (ItemStack stack : operator.m_150109_().f_35974_) {
			System.out.println(stack.m_41720_().getClass().getSimpleName() + ": " + tooltip(stack));
			stack.m_41720_().m_7579_(stack, hit, operator);
		}
		System.out.println("Server command log: " + commands.log);
		hit.shown.forEach(message -> System.out.println("Hit player was told: " + message.getString()));
	}

	static String tooltip(ItemStack stack) {
		List<Component> lines = new ArrayList<>();
		stack.m_41720_().m_7373_(stack, null, lines, TooltipFlag.NORMAL);
		// Keeps only the last tooltip line; an item that adds none leaves lines empty and get(-1)
		// throws.
		return lines.get(lines.size() - 1).getString();
	}
}
