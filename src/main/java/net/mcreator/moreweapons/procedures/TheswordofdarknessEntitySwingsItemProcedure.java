/*
 * Swinging a THE_SPELLOF_DARKNESS stack gives the living swinger effect f_19596_ for 15 ticks at
 * amplifier 4, which is level 5.
 */
package net.mcreator.moreweapons.procedures;

import net.mcreator.moreweapons.init.MoreWeaponsModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class TheswordofdarknessEntitySwingsItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(MoreWeaponsModEnchantments.THE_SPELLOF_DARKNESS.get(), itemstack) != 0) {
			// m_44843_ only has to return a non-zero value. A stack without the enchantment, or a
			// non-living entity, makes the swing do nothing.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 15, 4));
		}
	}
}
