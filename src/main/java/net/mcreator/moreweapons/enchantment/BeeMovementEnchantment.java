/*
 * A common weapon enchantment that the enchanting table offers only for BEE_SWORD; the equipment
 * slots it counts in are whatever the registering caller passes.
 */
package net.mcreator.moreweapons.enchantment;

import net.mcreator.moreweapons.init.MoreWeaponsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BeeMovementEnchantment extends Enchantment {
	public BeeMovementEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Reference equality with the registry object's current value, so only that exact item
		// instance matches.
		if (stack.m_41720_() == MoreWeaponsModItems.BEE_SWORD.get())
			return true;
		return false;
	}
}
