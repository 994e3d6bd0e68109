/*
 * A common weapon enchantment that the enchanting table permits on SNOWSWORD and ICESWORD, using
 * two separate reference checks where either match yields true.
 */
package net.mcreator.moreweapons.enchantment;

import net.mcreator.moreweapons.init.MoreWeaponsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FrostBiteResistanceEnchantment extends Enchantment {
	public FrostBiteResistanceEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		if (stack.m_41720_() == MoreWeaponsModItems.SNOWSWORD.get())
			return true;
		if (stack.m_41720_() == MoreWeaponsModItems.ICESWORD.get())
			return true;
		// Every item other than those two swords reaches this false.
		return false;
	}
}
