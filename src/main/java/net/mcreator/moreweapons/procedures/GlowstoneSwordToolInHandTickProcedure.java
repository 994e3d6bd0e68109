/*
 * Sets the block one position below the given coordinates to the default state of Blocks.f_50141_,
 * passing 3 as the final argument.
 */
package net.mcreator.moreweapons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GlowstoneSwordToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50141_.m_49966_(), 3);
	}
}
