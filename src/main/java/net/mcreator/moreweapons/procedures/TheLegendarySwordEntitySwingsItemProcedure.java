/*
 * Swinging a THE_LEGENDARY_SPELL stack gives the living swinger effect f_19596_ at amplifier 2 for
 * 10 ticks, which is half a second.
 */
package net.mcreator.moreweapons.procedures;

import net.mcreator.moreweapons.init.MoreWeaponsModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class TheLegendarySwordEntitySwingsItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(MoreWeaponsModEnchantments.THE_LEGENDARY_SPELL.get(), itemstack) != 0) {
			// This constructor leaves the ambient and visibility flags at their defaults, unlike
			// the held-tool procedures that pass both explicitly. Non-living entities get nothing.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2));
		}
	}
}
