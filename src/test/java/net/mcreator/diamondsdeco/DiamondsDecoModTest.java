/*
 * Boots the mod through the stub loader's main, which constructs it and runs the queued
 * registrations, then checks the registries and tab it leaves.
 */
package net.mcreator.diamondsdeco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.mcreator.diamondsdeco.init.DiamondsDecoModBlocks;
import net.mcreator.diamondsdeco.init.DiamondsDecoModItems;
import net.mcreator.diamondsdeco.init.DiamondsDecoModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class DiamondsDecoModTest {
	@Test
	public void registersBlocksItemsAndTabAsTheGameLoadsTheMod() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {DiamondsDecoMod.class.getName()});
		// The block map is static, so a count of seven holds only if nothing else registered
		// blocks earlier in the same JVM.
		assertEquals(7, ForgeRegistries.BLOCKS.size());
		assertSame(DiamondsDecoModTabs.TAB_DIAMONDSDECO, DiamondsDecoModItems.IRONBRICKS.get().tab);
		assertNull(DiamondsDecoModItems.SANDPAPER.get().tab);
		// assertSame requires the icon to hold the very block instance that was registered.
		assertSame(DiamondsDecoModBlocks.DIAMONDBRICKS.get(), DiamondsDecoModTabs.TAB_DIAMONDSDECO.m_6976_().block());
	}
}
