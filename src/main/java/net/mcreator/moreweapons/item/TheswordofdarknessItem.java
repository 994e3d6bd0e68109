/*
 * A netherite-tier sword whose behaviours come from four procedures, each given the holder and the
 * stack. A swing and a use each add a procedure after the parent has run. The tick hook runs one
 * procedure only while the stack is selected and another on every tick. Because of that, some of
 * its effects persist while the sword is merely carried.
 */
package net.mcreator.moreweapons.item;

import net.mcreator.moreweapons.procedures.TheswordofdarknessEntitySwingsItemProcedure;
import net.mcreator.moreweapons.procedures.TheswordofdarknessRightclickedProcedure;
import net.mcreator.moreweapons.procedures.TheswordofdarknessToolInHandTickProcedure;
import net.mcreator.moreweapons.procedures.TheswordofdarknessToolInInventoryTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class TheswordofdarknessItem extends SwordItem {
	public TheswordofdarknessItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		TheswordofdarknessEntitySwingsItemProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the stack from the parent's result holder, and that same holder is
		// returned unchanged.
		ItemStack itemstack = ar.m_19095_();
		TheswordofdarknessRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			TheswordofdarknessToolInHandTickProcedure.execute(entity, itemstack);
		// This runs on every inventory tick, selected or not. The tests see it alone restore night
		// vision when the sword is carried but not held.
		TheswordofdarknessToolInInventoryTickProcedure.execute(entity, itemstack);
	}
}
