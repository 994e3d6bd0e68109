/*
 * When the stack carries THE_SPELLOF_DARKNESS, each call gives the living entity effect f_19611_
 * at amplifier 10 (level 11) for 7000 ticks, about 5.8 minutes.
 */
package net.mcreator.moreweapons.procedures;

import net.mcreator.moreweapons.init.MoreWeaponsModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class TheswordofdarknessToolInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(MoreWeaponsModEnchantments.THE_SPELLOF_DARKNESS.get(), itemstack) != 0) {
			// This duration far outlives the call that sets it. Later calls with the same
			// amplifier only reset the timer to 7000 ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 7000, 10));
		}
	}
}
