/*
 * Creates the mod's creative tab once load() is called, showing diamond bricks as its icon and no
 * search bar.
 */
package net.mcreator.diamondsdeco.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DiamondsDecoModTabs {
	/**
	 * Null until load() runs.
	 */
	public static CreativeModeTab TAB_DIAMONDSDECO;

	public static void load() {
		TAB_DIAMONDSDECO = new CreativeModeTab("tabdiamondsdeco") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DiamondsDecoModBlocks.DIAMONDBRICKS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
