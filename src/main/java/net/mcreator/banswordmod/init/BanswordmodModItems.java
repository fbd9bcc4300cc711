/*
 * Declares the mod's four items on one DeferredRegister under the mod id, so each is registered as
 * banswordmod:name. Each RegistryObject is only a handle: its get() works once REGISTRY has been
 * attached to the event bus in the mod constructor. The suppliers build each item then, not when
 * this class loads.
 */
package net.mcreator.banswordmod.init;

import net.mcreator.banswordmod.BanswordmodMod;
import net.mcreator.banswordmod.item.BanSwordItem;
import net.mcreator.banswordmod.item.KickSwordItem;
import net.mcreator.banswordmod.item.WarnLogoItem;
import net.mcreator.banswordmod.item.WarnSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BanswordmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BanswordmodMod.MODID);
	public static final RegistryObject<Item> BAN_SWORD = REGISTRY.register("ban_sword", BanSwordItem::new);
	public static final RegistryObject<Item> KICK_SWORD = REGISTRY.register("kick_sword", KickSwordItem::new);
	public static final RegistryObject<Item> WARN_SWORD = REGISTRY.register("warn_sword", WarnSwordItem::new);
	public static final RegistryObject<Item> WARN_LOGO = REGISTRY.register("warn_logo", WarnLogoItem::new);
}
