/*
 * A plain block using material f_76278_, unlike the brick blocks, with nothing overridden.
 */
package net.mcreator.diamondsdeco.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PolishedcobblestoneBlock extends Block {
	public PolishedcobblestoneBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
