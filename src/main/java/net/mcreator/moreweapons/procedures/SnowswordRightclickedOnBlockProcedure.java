/*
 * When the stack carries FROST_BITE_RESISTANCE, right-clicking a block costs durability for
 * non-creative users and, on the server, summons a snow golem one block above the clicked
 * position. Without the enchantment, it deals 1 damage to the clicking entity instead.
 */
package net.mcreator.moreweapons.procedures;

import java.util.Random;

import net.mcreator.moreweapons.init.MoreWeaponsModEnchantments;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class SnowswordRightclickedOnBlockProcedure {
	public static void execute(
			LevelAccessor world, double x, double y, double z,
			Entity entity,
			ItemStack itemstack
	) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(MoreWeaponsModEnchantments.FROST_BITE_RESISTANCE.get(), itemstack) != 0) {
			// The anonymous object's checkGamemode reads the game mode from the ServerPlayer on
			// the server, or from the client's player info on the client. Any other entity counts
			// as non-creative, so only creative players skip the durability cost, while the golem
			// spawns for everyone.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						// The lookup is null-checked before its game mode is read, so a player
						// missing from the client's list yields false instead of a
						// NullPointerException.
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				if (itemstack.m_41629_(3, new Random(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SnowGolem(EntityType.f_20528_, _level);
				// Yaw is a random float in [0, 360) degrees and pitch is 0, so each golem faces a
				// random direction.
				entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else {
			entity.m_6469_(DamageSource.f_146701_, 1);
		}
	}
}
