/*
 * Right-clicking a block with MOONAND_SUNMAGIC summons a golem one block above the clicked
 * position: a SnowGolem by day and an IronGolem at night. Each branch first gives a non-creative
 * user a wear roll, 5 by day and 20 at night. The mob is then spawned only in a ServerLevel.
 */
package net.mcreator.moreweapons.procedures;

import java.util.Random;

import net.mcreator.moreweapons.init.MoreWeaponsModEnchantments;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DaynightswordRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(MoreWeaponsModEnchantments.MOONAND_SUNMAGIC.get(), itemstack) != 0) {
			// A non-Level world always falls into the night branch, so it pays the costlier night
			// wear, and no golem spawns there.
			if (world instanceof Level _lvl && _lvl.m_46461_()) {
				// The sword only wears down outside of creative mode
				if (!new Object() {
					// A server player is checked through its game mode. A client-side player goes
					// through the connection's player info by profile id, and a missing entry
					// means not creative.
					public boolean checkGamemode(Entity ent) {
						if (ent instanceof ServerPlayer serverPlayer) {
							return serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (ent.f_19853_.m_5776_() && ent instanceof Player player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					// On a true roll the stack shrinks by one and m_41721_ is set to 0.
					if (itemstack.m_41629_(5, new Random(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				// Spawning needs a ServerLevel. On the client nothing is summoned, although the
				// wear roll above has already run.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SnowGolem(EntityType.f_20528_, _level);
					// Adding 1 to y places the golem on top of the clicked block. The yaw is
					// random from 0 to 360 degrees (for example, nextFloat 0.25 gives 90), and the
					// pitch is 0.
					entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
					// Before the golem is added, it is finalized with the local difficulty at its
					// block position, MOB_SUMMONED as the reason and no extra spawn data.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else {
				if (!new Object() {
					public boolean checkGamemode(Entity ent) {
						if (ent instanceof ServerPlayer serverPlayer) {
							return serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (ent.f_19853_.m_5776_() && ent instanceof Player player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					// Night wear passes 20 instead of 5, four times the daytime value.
					if (itemstack.m_41629_(20, new Random(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				// The spawn follows the same steps as the day branch, but with an IronGolem.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new IronGolem(EntityType.f_20460_, _level);
					entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
