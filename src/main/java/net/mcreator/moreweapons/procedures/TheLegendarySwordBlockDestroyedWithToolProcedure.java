/*
 * Breaking a block with a THE_LEGENDARY_SPELL stack adds an experience orb worth 2 at the block's
 * coordinates.
 */
package net.mcreator.moreweapons.procedures;

import net.mcreator.moreweapons.init.MoreWeaponsModEnchantments;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TheLegendarySwordBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(MoreWeaponsModEnchantments.THE_LEGENDARY_SPELL.get(), itemstack) != 0) {
			if (world instanceof Level _level) {
				// The orb is added only where m_5776_ is false, so the client side never spawns an
				// orb of its own.
				if (!_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			}
		}
	}
}
