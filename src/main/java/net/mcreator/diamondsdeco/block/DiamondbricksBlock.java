/*
 * A decorative block built only from material f_76279_, with nothing overridden.
 */
package net.mcreator.diamondsdeco.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DiamondbricksBlock extends Block {
	public DiamondbricksBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
