/*
 * With BEDROCK_OCCUPATION on the stack, the block at the clicked coordinates is replaced with the
 * default state of Blocks.f_50752_.
 */
package net.mcreator.moreweapons.procedures;

import net.mcreator.moreweapons.init.MoreWeaponsModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BedrockswordRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The double coordinates become a BlockPos and flag 3 is passed to m_7731_. Without the
		// enchantment the world is left untouched.
		if (EnchantmentHelper.m_44843_(MoreWeaponsModEnchantments.BEDROCK_OCCUPATION.get(), itemstack) != 0)
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50752_.m_49966_(), 3);
	}
}
