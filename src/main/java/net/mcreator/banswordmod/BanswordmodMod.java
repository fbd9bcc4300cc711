/*
 * Mod entry whose constructor attaches the item DeferredRegister to the mod event bus, so its
 * items get registered under the banswordmod id.
 */
package net.mcreator.banswordmod;

import net.mcreator.banswordmod.init.BanswordmodModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("banswordmod")
public class BanswordmodMod {
	public static final String MODID = "banswordmod";

	public BanswordmodMod() {
		BanswordmodModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
