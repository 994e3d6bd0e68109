/*
 * Sword on Tiers.NETHERITE that adds two hooks to SwordItem: after a block is mined with it and
 * after it is used on a block, it hands the world, the block's coordinates and the stack to a mod
 * procedure. Each hook calls super first and returns super's result unchanged.
 */
package net.mcreator.moreweapons.item;

import net.mcreator.moreweapons.procedures.BedrockswordBlockDestroyedWithToolProcedure;
import net.mcreator.moreweapons.procedures.BedrockswordRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BedrockswordItem extends SwordItem {
	public BedrockswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Runs for every mined block, whatever super returned; Example's mine action reaches it
		// with VOIDBLOCK's state at (1, 63, 0).
		BedrockswordBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), itemstack);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Unlike DaynightswordItem and SnowswordItem, no m_43723_ value from the context is passed
		// here, only world, coordinates and stack.
		BedrockswordRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return retval;
	}
}
