/*
 * A common weapon enchantment limited at the enchanting table to ICESWORD, an item it shares with
 * FrostBiteResistanceEnchantment; its slots come from the constructor's varargs.
 */
package net.mcreator.moreweapons.enchantment;

import net.mcreator.moreweapons.init.MoreWeaponsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FreezeEnchantment extends Enchantment {
	public FreezeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		if (stack.m_41720_() == MoreWeaponsModItems.ICESWORD.get())
			return true;
		// Any other item returns false.
		return false;
	}
}
