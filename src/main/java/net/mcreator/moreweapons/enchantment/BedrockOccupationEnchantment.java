/*
 * A very rare weapon enchantment that the enchanting table offers only for BEDROCKSWORD; its other
 * two overrides, m_6592_ and m_6594_, both return false.
 */
package net.mcreator.moreweapons.enchantment;

import net.mcreator.moreweapons.init.MoreWeaponsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BedrockOccupationEnchantment extends Enchantment {
	public BedrockOccupationEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// A reference comparison with the registered item, so any other sword gets false.
		if (stack.m_41720_() == MoreWeaponsModItems.BEDROCKSWORD.get())
			return true;
		return false;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
