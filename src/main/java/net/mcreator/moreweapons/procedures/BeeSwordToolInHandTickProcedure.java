/*
 * While the held stack has BEE_MOVEMENT, a living holder gets a hidden effect at amplifier 4.
 * Other entities and unenchanted stacks are left alone.
 */
package net.mcreator.moreweapons.procedures;

import net.mcreator.moreweapons.init.MoreWeaponsModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class BeeSwordToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(MoreWeaponsModEnchantments.BEE_MOVEMENT.get(), itemstack) != 0) {
			// Each call resets a 60-tick duration, so repeated calls keep the effect running. The
			// flags true and false make it ambient with no visible particles.
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 4, true, false));
		}
	}
}
