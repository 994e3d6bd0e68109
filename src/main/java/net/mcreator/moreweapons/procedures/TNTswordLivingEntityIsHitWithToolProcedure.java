/*
 * When the stack carries DETONATION_MAGIC, striking an entity sets off a power-1 explosion at the
 * given coordinates with the DESTROY block interaction, so it breaks blocks.
 */
package net.mcreator.moreweapons.procedures;

import net.mcreator.moreweapons.init.MoreWeaponsModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TNTswordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(MoreWeaponsModEnchantments.DETONATION_MAGIC.get(), itemstack) != 0) {
			if (world instanceof Level _level) {
				// The explosion happens only where m_5776_ is false, so the client side never
				// creates one. Its null source means no entity is tied to it.
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.DESTROY);
			}
		}
	}
}
