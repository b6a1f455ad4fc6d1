/*
 * Registers an item for each decorative block, plus a standalone sandpaper item, in a Forge
 * deferred item register under the same namespace. Block items go through the block helper, which
 * reuses each block's id path and places the item in the mod's creative tab.
 */
package net.mcreator.diamondsdeco.init;

import net.mcreator.diamondsdeco.item.SandpaperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiamondsDecoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "diamonds_deco");
	/**
	 * The tab field is read while this class initialises, so DiamondsDecoModTabs.load() has to run
	 * first or every block item gets a null tab.
	 */
	public static final RegistryObject<Item> IRONBRICKS = block(DiamondsDecoModBlocks.IRONBRICKS, DiamondsDecoModTabs.TAB_DIAMONDSDECO);
	public static final RegistryObject<Item> DIAMONDBRICKS = block(DiamondsDecoModBlocks.DIAMONDBRICKS, DiamondsDecoModTabs.TAB_DIAMONDSDECO);
	public static final RegistryObject<Item> EMERALDBRICKS = block(DiamondsDecoModBlocks.EMERALDBRICKS, DiamondsDecoModTabs.TAB_DIAMONDSDECO);
	public static final RegistryObject<Item> GOLDBRICKS = block(DiamondsDecoModBlocks.GOLDBRICKS, DiamondsDecoModTabs.TAB_DIAMONDSDECO);
	public static final RegistryObject<Item> POLISHEDCOBBLESTONE = block(DiamondsDecoModBlocks.POLISHEDCOBBLESTONE, DiamondsDecoModTabs.TAB_DIAMONDSDECO);
	/**
	 * Sandpaper is built by its own item class, so any tab it has is set there, not here.
	 */
	public static final RegistryObject<Item> SANDPAPER = REGISTRY.register("sandpaper", () -> new SandpaperItem());
	public static final RegistryObject<Item> BRUSHEDIRON = block(DiamondsDecoModBlocks.BRUSHEDIRON, DiamondsDecoModTabs.TAB_DIAMONDSDECO);
	public static final RegistryObject<Item> NETHERITEBRICKS = block(DiamondsDecoModBlocks.NETHERITEBRICKS, DiamondsDecoModTabs.TAB_DIAMONDSDECO);

	// Registers a block item under the block's own path in the given creative tab
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier so it runs only at item registration, after the
		// block exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
