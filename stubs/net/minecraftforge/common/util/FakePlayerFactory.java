// Stand-in for Forge's FakePlayerFactory: a fake player in the given level.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class FakePlayerFactory {
	public static Player getMinecraft(ServerLevel level) { return new Player(level, 0, 0, 0); }
}
