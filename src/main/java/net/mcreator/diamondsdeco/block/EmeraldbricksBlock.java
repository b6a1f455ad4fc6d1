/*
 * A plain block whose sole property is material f_76279_; no behaviour is overridden.
 */
package net.mcreator.diamondsdeco.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class EmeraldbricksBlock extends Block {
	public EmeraldbricksBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
