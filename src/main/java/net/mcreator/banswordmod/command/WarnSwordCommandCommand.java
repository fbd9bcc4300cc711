/*
 * Registers warn_sword on Forge's command event, gated by the m_6761_(4) predicate, and passes the
 * running entity to WarnSwordCommandProcedureProcedure.
 */
package net.mcreator.banswordmod.command;

import net.mcreator.banswordmod.procedures.WarnSwordCommandProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WarnSwordCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("warn_sword").requires(s -> s.m_6761_(4)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();

			Entity entity = arguments.getSource().m_81373_();
			// m_81373_ can yield null here, and then the fake player from FakePlayerFactory for
			// the source's level takes its place so the procedure has an entity to act on.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			WarnSwordCommandProcedureProcedure.execute(entity);
			return 0;
		}));
	}
}
