/*
 * Stone-tier sword whose use action runs the vanilla use first and then hands the player and the
 * stack to a procedure.
 */
package net.mcreator.moreweapons.item;

import net.mcreator.moreweapons.procedures.BoneswordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class BoneswordItem extends SwordItem {
	public BoneswordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from super's result holder, so the procedure sees the stack super chose
		// to return, and that holder is returned as is.
		ItemStack itemstack = ar.m_19095_();
		BoneswordRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}
}
