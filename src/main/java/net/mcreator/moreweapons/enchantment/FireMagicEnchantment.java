/*
 * A rare weapon enchantment that the enchanting table allows on SOULFIRESWORD or FIRESWORD and on
 * nothing else.
 */
package net.mcreator.moreweapons.enchantment;

import net.mcreator.moreweapons.init.MoreWeaponsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FireMagicEnchantment extends Enchantment {
	public FireMagicEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Each check compares m_41720_() by reference with a registered item, and the first match
		// returns true, so swapping the two checks does not change the result.
		if (stack.m_41720_() == MoreWeaponsModItems.SOULFIRESWORD.get())
			return true;
		if (stack.m_41720_() == MoreWeaponsModItems.FIRESWORD.get())
			return true;
		return false;
	}
}
