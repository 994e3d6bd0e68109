/*
 * With LIGHTNING_BLOW on the stack, any hit entity, living or not, gets m_20254_(3). Without the
 * enchantment nothing happens.
 */
package net.mcreator.moreweapons.procedures;

import net.mcreator.moreweapons.init.MoreWeaponsModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class LightningswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(MoreWeaponsModEnchantments.LIGHTNING_BLOW.get(), itemstack) != 0) {
			entity.m_20254_(3);
		}
	}
}
