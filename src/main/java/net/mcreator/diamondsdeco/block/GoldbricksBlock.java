/*
 * A decorative block with material f_76279_ and no custom behaviour or settings.
 */
package net.mcreator.diamondsdeco.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class GoldbricksBlock extends Block {
	public GoldbricksBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
