/*
 * Right-clicking with MOONAND_SUNMAGIC passes 13000 to m_8615_ by day and 1000 otherwise. Before
 * that, a non-creative user takes a wear roll of 10. The time step only acts through a
 * ServerLevel.
 */
package net.mcreator.moreweapons.procedures;

import java.util.Random;

import net.mcreator.moreweapons.init.MoreWeaponsModEnchantments;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DaynightswordRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(MoreWeaponsModEnchantments.MOONAND_SUNMAGIC.get(), itemstack) != 0) {
			// The sword only wears down outside of creative mode
			if (!new Object() {
				public boolean checkGamemode(Entity ent) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (ent.f_19853_.m_5776_() && ent instanceof Player player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				// On a true roll the stack shrinks by one and m_41721_ is set to 0.
				if (itemstack.m_41629_(10, new Random(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			// A non-Level world counts as night but can never be a ServerLevel, so it changes
			// nothing. The same holds for a client-side level in either branch.
			if (world instanceof Level _lvl && _lvl.m_46461_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8615_(13000);
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_8615_(1000);
			}
		}
	}
}
