/*
 * Declares an item with no overrides; unlike the swords, its Properties omit m_41486_ and use
 * COMMON rarity.
 */
package net.mcreator.banswordmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WarnLogoItem extends Item {
	public WarnLogoItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
