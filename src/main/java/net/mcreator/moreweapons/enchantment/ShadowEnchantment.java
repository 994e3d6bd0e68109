/*
 * Defines an uncommon weapon enchantment that the enchanting table offers only on INVISSWORD,
 * while the constructing code chooses which equipment slots it covers.
 */
package net.mcreator.moreweapons.enchantment;

import net.mcreator.moreweapons.init.MoreWeaponsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ShadowEnchantment extends Enchantment {
	public ShadowEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Compares the item from m_41720_ with the registered INVISSWORD by reference, so every
		// other item is refused here.
		return itemstack.m_41720_() == MoreWeaponsModItems.INVISSWORD.get();
	}
}
