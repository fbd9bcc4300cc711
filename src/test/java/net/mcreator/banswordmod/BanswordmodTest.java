/*
 * JUnit tests that boot the mod through BanswordmodExample.start() and check command permissions,
 * sword tooltips and what a hit does. JUnit makes a new instance per test, so the fields give each
 * test a fresh server, log and two players; swords is initialized after level, which is what lets
 * its get() calls succeed.
 */
package net.mcreator.banswordmod;

import static net.mcreator.banswordmod.init.BanswordmodModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class BanswordmodTest {
	private final ServerLevel level = BanswordmodExample.start();
	private final Commands commands = level.m_7654_().m_129892_();
	private final Player operator = new Player(level, 0, 64, 0), hit = new Player(level, 3, 64, 5);
	private final List<Item> swords = List.of(BAN_SWORD.get(), KICK_SWORD.get(), WARN_SWORD.get());

	private void run(Player player, int permission, String... lines) {
		for (String line : lines)
			commands.m_230957_(new CommandSourceStack(new Vec3(0, 64, 0), level, player, permission), line);
	}

	@Test
	public void commandsGiveSwordsToOperatorsOnly() {
		run(operator, 4, "ban_sword", "kick_sword", "warn_sword");
		// Expected to give nothing: permission 3 is below the operator's 4, and a source with no
		// entity has no player to receive a sword.
		run(hit, 3, "ban_sword");
		run(null, 4, "kick_sword");
		assertEquals(swords, operator.m_150109_().f_35974_.stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(), hit.m_150109_().f_35974_);
		assertSame(WARN_LOGO.get(), ForgeRegistries.ITEMS.get("banswordmod:warn_logo"));
	}

	@Test
	public void swordsHaveTheirTooltips() {
		List<String> tooltips = swords.stream().map(sword -> BanswordmodExample.tooltip(new ItemStack(sword))).toList();
		assertEquals(List.of("Ban's the player you hit", "Kick's the player you hit", "Warn's the player you hit"), tooltips);
	}

	@Test
	public void hitsBanOrKickAtTheHitPlayerAndWarnHim() {
		for (Item sword : swords)
			sword.m_7579_(new ItemStack(sword), hit, operator);
		// A target in a plain Level, not a ServerLevel, must log no command, so the log expects
		// only the ban and kick lines, both at the hit player's (3, 64, 5).
		BAN_SWORD.get().m_7579_(null, new Player(new Level(), 1, 2, 3), operator);
		assertEquals(List.of("ban @p at (3.0, 64.0, 5.0)", "kick @p at (3.0, 64.0, 5.0)"), commands.log);
		assertEquals(List.of("You have been warned!"), hit.shown.stream().map(Component::getString).toList());
		assertEquals(List.of(), operator.shown);
	}
}
