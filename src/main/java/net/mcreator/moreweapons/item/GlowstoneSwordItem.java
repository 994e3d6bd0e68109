/*
 * Gold-tier sword whose inventory tick, after super, calls a procedure with the world and three
 * values read from the holder, but only while the stack is selected.
 */
package net.mcreator.moreweapons.item;

import net.mcreator.moreweapons.procedures.GlowstoneSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class GlowstoneSwordItem extends SwordItem {
	public GlowstoneSwordItem() {
		super(Tiers.GOLD, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			GlowstoneSwordToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
