/*
 * Right-clicking with a THE_SPELLOF_DARKNESS stack gives the living user effect f_19603_ at
 * amplifier 1 for 20 ticks, which is one second.
 */
package net.mcreator.moreweapons.procedures;

import net.mcreator.moreweapons.init.MoreWeaponsModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class TheswordofdarknessRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(MoreWeaponsModEnchantments.THE_SPELLOF_DARKNESS.get(), itemstack) != 0) {
			// A repeat click with the same amplifier sets the remaining time back to 20 ticks. It
			// does not add to the time already left.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1));
		}
	}
}
