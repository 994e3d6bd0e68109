/*
 * A netherite-tier sword that adds three behaviours to SwordItem: breaking a block, swinging, and
 * a tick while the stack is selected. Each hook runs the parent first and then calls its own
 * procedure with the stack. The parent's boolean is what the game gets back, so the procedures add
 * effects without changing what each hook reports. No state is kept on the item between these
 * calls.
 */
package net.mcreator.moreweapons.item;

import net.mcreator.moreweapons.procedures.TheLegendarySwordBlockDestroyedWithToolProcedure;
import net.mcreator.moreweapons.procedures.TheLegendarySwordEntitySwingsItemProcedure;
import net.mcreator.moreweapons.procedures.TheLegendarySwordToolInHandTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TheLegendarySwordItem extends SwordItem {
	public TheLegendarySwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The broken block's integer coordinates go to the procedure. With the enchantment, the
		// tests expect one experience orb of value 2 from a single mined block.
		TheLegendarySwordBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), itemstack);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The swing procedure gets only the swinging entity and the stack, with no target. It runs
		// whether or not the swing hits anything.
		TheLegendarySwordEntitySwingsItemProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			TheLegendarySwordToolInHandTickProcedure.execute(entity, itemstack);
	}
}
