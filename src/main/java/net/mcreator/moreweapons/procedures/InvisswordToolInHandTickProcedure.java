/*
 * Applies MobEffects.f_19609_ with arguments 20, 1, false, false to the entity when any of three
 * checks passes. The checks are a nonzero SHADOW result on the stack, the server-side progress for
 * more_weapons:abilityunlockedeachsword, and creative game mode. They are joined by short-circuit
 * OR, so each later check runs only if the earlier ones fail.
 */
package net.mcreator.moreweapons.procedures;

import net.mcreator.moreweapons.init.MoreWeaponsModEnchantments;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.GameType;

public class InvisswordToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// Returning on null keeps the player and game-mode checks from dereferencing a missing
		// entity.
		if (entity == null)
			return;
		// A nonzero m_44843_ result for SHADOW on this stack is enough on its own.
		if ((EnchantmentHelper.m_44843_(MoreWeaponsModEnchantments.SHADOW.get(), itemstack) != 0)
				|| (entity instanceof ServerPlayer serverPlayer && serverPlayer.f_19853_ instanceof ServerLevel && serverPlayer.m_8960_()
						.m_135996_(serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("more_weapons:abilityunlockedeachsword"))).m_8193_())
				|| new Object() {
					// A server player is checked by its own game-mode field. Otherwise, when
					// m_5776_ is true, the player's entry is looked up by profile id, and a null
					// entry gives false.
					public boolean checkGamemode(Entity ent) {
						if (ent instanceof ServerPlayer serverPlayer)
							return serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (ent.f_19853_.m_5776_() && ent instanceof Player player && Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()).m_105325_() == GameType.CREATIVE)
							return true;
						return false;
					}
				}.checkGamemode(entity)) {
			// Entities that pass the checks but are not LivingEntity receive nothing.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 1, false, false));
		}
	}
}
