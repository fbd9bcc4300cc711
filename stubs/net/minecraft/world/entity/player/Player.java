// Stand-in for Minecraft's Player: an inventory, and the messages it was shown.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<Component> shown = new ArrayList<>();
	private final Inventory inventory = new Inventory();

	public Player(Level level, double x, double y, double z) { super(level, x, y, z); }
	public Inventory m_150109_() { return inventory; }
	public void m_5661_(Component message, boolean actionBar) { shown.add(message); }
}
