// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Holds a block, not an item and count as Minecraft's does.
 */
public record ItemStack(Block block) {
}
