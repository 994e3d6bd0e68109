/*
 * While the held stack has LIGHTNING_BLOW, a living holder gets an ambient effect at amplifier 2
 * with no particles.
 */
package net.mcreator.moreweapons.procedures;

import net.mcreator.moreweapons.init.MoreWeaponsModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class LightningswordToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(MoreWeaponsModEnchantments.LIGHTNING_BLOW.get(), itemstack) != 0) {
			// Each call resets the 60-tick duration, so repeated calls keep the effect active.
			// Amplifier 2 is the third level.
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, true, false));
		}
	}
}
