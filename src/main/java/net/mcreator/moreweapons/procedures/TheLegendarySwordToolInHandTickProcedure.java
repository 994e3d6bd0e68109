/*
 * While held, a THE_LEGENDARY_SPELL stack gives its living holder effect f_19611_ at amplifier 5
 * for 600 ticks, which is 30 seconds.
 */
package net.mcreator.moreweapons.procedures;

import net.mcreator.moreweapons.init.MoreWeaponsModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class TheLegendarySwordToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(MoreWeaponsModEnchantments.THE_LEGENDARY_SPELL.get(), itemstack) != 0) {
			// Reapplying the same amplifier on each call resets the remaining time to 600 ticks,
			// so the effect lasts up to 30 seconds after the calls stop.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 5));
		}
	}
}
