/*
 * On a hit with MOONAND_SUNMAGIC, the result depends on the time of day. By day the target gets
 * m_20254_(5). Otherwise a living target gets a 50-tick effect at amplifier 4.
 */
package net.mcreator.moreweapons.procedures;

import net.mcreator.moreweapons.init.MoreWeaponsModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DaynightswordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(MoreWeaponsModEnchantments.MOONAND_SUNMAGIC.get(), itemstack) != 0) {
			// A world that is not a Level counts as night, so only living targets are affected
			// there. The night effect lasts 2.5 seconds and, with flags false and true, shows its
			// particles.
			if (world instanceof Level _lvl && _lvl.m_46461_()) {
				entity.m_20254_(5);
			} else {
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 50, 4, false, true));
			}
		}
	}
}
