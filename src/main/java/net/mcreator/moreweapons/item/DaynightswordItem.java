/*
 * Diamond-tier sword with three hooks, each calling super first and returning its result: on
 * hitting a living entity, on use, and on use against a block. The hit hook passes the target's
 * f_19853_ and the target, and the use hook passes the world and player. The block hook passes the
 * world, block coordinates, the context's m_43723_ value and the stack.
 */
package net.mcreator.moreweapons.item;

import net.mcreator.moreweapons.procedures.DaynightswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.moreweapons.procedures.DaynightswordRightclickedOnBlockProcedure;
import net.mcreator.moreweapons.procedures.DaynightswordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DaynightswordItem extends SwordItem {
	public DaynightswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// f_19853_ is read from the struck entity, not from the attacker.
		DaynightswordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// As in BoneswordItem, the stack is taken from super's result holder rather than from the
		// player's hand.
		ItemStack itemstack = ar.m_19095_();
		DaynightswordRightclickedProcedure.execute(world, entity, itemstack);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The coordinates come from the position m_8083_ returns; in Example's use-on run that
		// position is built from (1, 63, 0).
		DaynightswordRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return retval;
	}
}
