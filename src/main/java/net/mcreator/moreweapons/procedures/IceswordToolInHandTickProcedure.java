/*
 * Without FROST_BITE_RESISTANCE on the held stack, each call hurts the holder by 1 using
 * DamageSource.f_146701_. With the enchantment nothing happens.
 */
package net.mcreator.moreweapons.procedures;

import net.mcreator.moreweapons.init.MoreWeaponsModEnchantments;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class IceswordToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The test is inverted here: == 0 means the enchantment is absent, which is when the
		// damage applies.
		if (EnchantmentHelper.m_44843_(MoreWeaponsModEnchantments.FROST_BITE_RESISTANCE.get(), itemstack) == 0) {
			entity.m_6469_(DamageSource.f_146701_, 1);
		}
	}
}
