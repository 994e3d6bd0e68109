/*
 * On each call, a THE_SPELLOF_DARKNESS stack gives its living holder two effects: f_19606_ at
 * amplifier 1 and f_19611_ at amplifier 5.
 */
package net.mcreator.moreweapons.procedures;

import net.mcreator.moreweapons.init.MoreWeaponsModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class TheswordofdarknessToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(MoreWeaponsModEnchantments.THE_SPELLOF_DARKNESS.get(), itemstack) != 0) {
			// The 4-tick f_19606_ lapses almost at once unless the next call renews it.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 4, 1));
			// At 60 ticks, f_19611_ stays for about three seconds after the last call.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 5));
		}
	}
}
