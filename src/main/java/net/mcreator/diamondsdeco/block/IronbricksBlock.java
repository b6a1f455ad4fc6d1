/*
 * A plain block built from material f_76279_ alone, with nothing overridden.
 */
package net.mcreator.diamondsdeco.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class IronbricksBlock extends Block {
	public IronbricksBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
