/*
 * Each hit with an X_PSPAWNING stack drops one experience orb of value 1 at the given coordinates.
 */
package net.mcreator.moreweapons.procedures;

import net.mcreator.moreweapons.init.MoreWeaponsModEnchantments;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EmeraldswordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(MoreWeaponsModEnchantments.X_PSPAWNING.get(), itemstack) != 0) {
			// Client levels and non-Level accessors skip the drop, so one hit yields at most one
			// orb.
			if (world instanceof Level level && !level.m_5776_()) {
				level.m_7967_(new ExperienceOrb(level, x, y, z, 1));
			}
		}
	}
}
