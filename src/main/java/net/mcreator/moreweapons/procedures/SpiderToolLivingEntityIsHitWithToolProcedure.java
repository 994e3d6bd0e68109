/*
 * When the hitting stack carries SPIDER_POISON, the struck entity gets effect f_19614_ at
 * amplifier 1 for 100 ticks (5 seconds). Non-living targets and stacks without the enchantment are
 * left alone.
 */
package net.mcreator.moreweapons.procedures;

import net.mcreator.moreweapons.init.MoreWeaponsModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class SpiderToolLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any non-zero result from m_44843_ counts as enchanted, whatever its level.
		if (EnchantmentHelper.m_44843_(MoreWeaponsModEnchantments.SPIDER_POISON.get(), itemstack) != 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, true, true));
		}
	}
}
