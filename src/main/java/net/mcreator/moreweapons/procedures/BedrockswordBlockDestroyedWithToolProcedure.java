/*
 * When the stack carries BEDROCK_OCCUPATION, three separate item entities of the same block are
 * dropped at the given coordinates. Each one is built, configured and added to the level in
 * exactly the same way.
 */
package net.mcreator.moreweapons.procedures;

import net.mcreator.moreweapons.init.MoreWeaponsModEnchantments;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BedrockswordBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// A zero result means the enchantment is absent and nothing drops. Any nonzero level gives
		// the same three stacks.
		if (EnchantmentHelper.m_44843_(MoreWeaponsModEnchantments.BEDROCK_OCCUPATION.get(), itemstack) != 0) {
			// Item entities are only created on a server-side Level. A client level or a non-Level
			// accessor skips all three blocks, so there are either zero drops or three.
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50080_));
				// Each entity is passed the value 10 through m_32010_ before it is added to the
				// level.
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50080_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50080_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
	}
}
