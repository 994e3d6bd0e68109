/*
 * A very rare weapon enchantment that the enchanting table offers only for THE_LEGENDARY_SWORD.
 */
package net.mcreator.moreweapons.enchantment;

import net.mcreator.moreweapons.init.MoreWeaponsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TheLegendarySpellEnchantment extends Enchantment {
	public TheLegendarySpellEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// A reference check against the registered item; any other stack gets false.
		if (stack.m_41720_() == MoreWeaponsModItems.THE_LEGENDARY_SWORD.get())
			return true;
		return false;
	}
}
