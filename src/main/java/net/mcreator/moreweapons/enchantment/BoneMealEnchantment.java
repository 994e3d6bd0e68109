/*
 * A common weapon enchantment that the enchanting table offers for BONESWORD and BEE_SWORD, each
 * checked in turn; its slots come from the caller.
 */
package net.mcreator.moreweapons.enchantment;

import net.mcreator.moreweapons.init.MoreWeaponsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BoneMealEnchantment extends Enchantment {
	public BoneMealEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		if (stack.m_41720_() == MoreWeaponsModItems.BONESWORD.get())
			return true;
		if (stack.m_41720_() == MoreWeaponsModItems.BEE_SWORD.get())
			return true;
		// Any stack whose m_41720_() is neither sword ends here; for example, an iron sword gets
		// false.
		return false;
	}
}
