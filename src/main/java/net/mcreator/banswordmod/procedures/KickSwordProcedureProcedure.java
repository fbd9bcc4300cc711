/*
 * Runs "kick @p" as the server's command source moved into this level at (x, y, z), so the
 * selector resolves from there; other levels do nothing.
 */
package net.mcreator.banswordmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class KickSwordProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel level)
			level.m_7654_().m_129892_().m_230957_(level.m_7654_().m_129893_().m_81327_(level).m_81348_(new Vec3(x, y, z)).m_81324_(), "kick @p");
	}
}
