/*
 * Constructing the mod loads the creative tab, then gives the block and item registers to the mod
 * event bus, so their entries are created only when that bus fires.
 */
package net.mcreator.diamondsdeco;

import net.mcreator.diamondsdeco.init.DiamondsDecoModBlocks;
import net.mcreator.diamondsdeco.init.DiamondsDecoModItems;
import net.mcreator.diamondsdeco.init.DiamondsDecoModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("diamonds_deco")
public class DiamondsDecoMod {
	public DiamondsDecoMod() {
		DiamondsDecoModTabs.load();
		DiamondsDecoModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		DiamondsDecoModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
