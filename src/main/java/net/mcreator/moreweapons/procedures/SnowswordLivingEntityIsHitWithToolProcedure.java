/*
 * On a hit, a FROST_BITE_RESISTANCE stack gives a living target a 60-tick effect at amplifier 2.
 * Without the enchantment, the attacker takes 1 damage from DamageSource.f_146701_ instead.
 */
package net.mcreator.moreweapons.procedures;

import net.mcreator.moreweapons.init.MoreWeaponsModEnchantments;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class SnowswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		// A null attacker ends the call even when only the target would be affected.
		if (entity == null || sourceentity == null)
			return;
		if (EnchantmentHelper.m_44843_(MoreWeaponsModEnchantments.FROST_BITE_RESISTANCE.get(), itemstack) != 0) {
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, true, true));
		} else {
			// The damage goes to sourceentity rather than the hit target.
			sourceentity.m_6469_(DamageSource.f_146701_, 1);
		}
	}
}
