/*
 * Diamond-tier sword with two procedure hooks, each run after super. One fires after it strikes a
 * living entity, with that entity and the stack. The other fires on an inventory tick, with the
 * holder and the stack, and only while the stack is selected.
 */
package net.mcreator.moreweapons.item;

import net.mcreator.moreweapons.procedures.LightningswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.moreweapons.procedures.LightningswordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class LightningswordItem extends SwordItem {
	public LightningswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives the struck entity, not the attacker; the result returned is always super's.
		LightningswordLivingEntityIsHitWithToolProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Example's hold passes selected as true and reaches this; carry passes false and runs
		// only super.
		if (selected)
			LightningswordToolInHandTickProcedure.execute(entity, itemstack);
	}
}
