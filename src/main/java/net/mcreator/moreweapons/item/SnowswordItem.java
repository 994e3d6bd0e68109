/*
 * Stone-tier sword with two hooks, each calling super first and returning its result. After it
 * hits a living entity, a procedure gets the target, the attacker and the stack. After use on a
 * block, another gets the world, the block coordinates, the context's m_43723_ value and the
 * stack.
 */
package net.mcreator.moreweapons.item;

import net.mcreator.moreweapons.procedures.SnowswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.moreweapons.procedures.SnowswordRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;

public class SnowswordItem extends SwordItem {
	public SnowswordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Among the hit hooks in these swords, this is the only one that also passes sourceentity,
		// the attacker, to its procedure.
		SnowswordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Like DaynightswordItem, it passes the context's m_43723_ value between the coordinates
		// and the stack; Example's use-on clicks the position (1, 63, 0).
		SnowswordRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return retval;
	}
}
