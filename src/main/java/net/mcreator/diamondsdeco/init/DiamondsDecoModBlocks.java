/*
 * Declares the mod's seven decorative blocks in a Forge deferred block register under the
 * diamonds_deco namespace. The items class reads these handles to build matching block items, and
 * the creative tab uses the diamond bricks handle for its icon.
 */
package net.mcreator.diamondsdeco.init;

import net.mcreator.diamondsdeco.block.BrushedironBlock;
import net.mcreator.diamondsdeco.block.DiamondbricksBlock;
import net.mcreator.diamondsdeco.block.EmeraldbricksBlock;
import net.mcreator.diamondsdeco.block.GoldbricksBlock;
import net.mcreator.diamondsdeco.block.IronbricksBlock;
import net.mcreator.diamondsdeco.block.NetheritebricksBlock;
import net.mcreator.diamondsdeco.block.PolishedcobblestoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiamondsDecoModBlocks {
	/**
	 * Nothing is created until this register is attached to the mod event bus; after that, each
	 * supplier runs during block registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "diamonds_deco");
	/**
	 * The lambda delays construction, so calling get() on these handles before registration fails;
	 * the name becomes the id path, e.g. diamonds_deco:ironbricks.
	 */
	public static final RegistryObject<Block> IRONBRICKS = REGISTRY.register("ironbricks", () -> new IronbricksBlock());
	public static final RegistryObject<Block> DIAMONDBRICKS = REGISTRY.register("diamondbricks", () -> new DiamondbricksBlock());
	public static final RegistryObject<Block> EMERALDBRICKS = REGISTRY.register("emeraldbricks", () -> new EmeraldbricksBlock());
	public static final RegistryObject<Block> GOLDBRICKS = REGISTRY.register("goldbricks", () -> new GoldbricksBlock());
	public static final RegistryObject<Block> POLISHEDCOBBLESTONE = REGISTRY.register("polishedcobblestone", () -> new PolishedcobblestoneBlock());
	public static final RegistryObject<Block> BRUSHEDIRON = REGISTRY.register("brushediron", () -> new BrushedironBlock());
	public static final RegistryObject<Block> NETHERITEBRICKS = REGISTRY.register("netheritebricks", () -> new NetheritebricksBlock());
}
