/*
 * Right-clicking with PROJECTILE_CONTROL fires an arrow along the holder's look direction. For a
 * non-creative user the sword may also lose durability. The wear roll runs first and on both
 * sides, while the arrow is only spawned on the server.
 */
package net.mcreator.moreweapons.procedures;

import java.util.Random;

import net.mcreator.moreweapons.init.MoreWeaponsModEnchantments;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.GameType;

public class BoneswordRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(MoreWeaponsModEnchantments.PROJECTILE_CONTROL.get(), itemstack) != 0) {
			// The sword only wears down outside of creative mode
			if (!new Object() {
				// A server player is checked through its game mode directly. On the client, the
				// local connection's player info is looked up by profile id, and a missing entry
				// counts as not creative. Any other entity is treated as non-creative.
				public boolean checkGamemode(Entity ent) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (ent.f_19853_.m_5776_() && ent instanceof Player player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				// The value 2 is passed to m_41629_ with a fresh Random. When it returns true, the
				// stack shrinks by one and m_41721_ is set to 0.
				if (itemstack.m_41629_(2, new Random(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_()) {
				AbstractArrow entityToSpawn = new Arrow(livingEntity.f_19853_, livingEntity);
				// The arrow is launched with the look vector's x, y and z, a velocity of 1 and
				// zero inaccuracy, so it flies straight where the holder faces.
				entityToSpawn.m_6686_(livingEntity.m_20154_().f_82479_, livingEntity.m_20154_().f_82480_, livingEntity.m_20154_().f_82481_, 1f, 0);
				// The values 5 and 1 are set on the arrow before it enters the world.
				entityToSpawn.m_36781_(5);
				entityToSpawn.m_36735_(1);
				livingEntity.f_19853_.m_7967_(entityToSpawn);
			}
		}
	}
}
