/*
 * Block with no behaviour of its own, built from properties that m_60939_ makes from
 * Material.f_76278_.
 */
package net.mcreator.moreweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VoidblockBlock extends Block {
	public VoidblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
