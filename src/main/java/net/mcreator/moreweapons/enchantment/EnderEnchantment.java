package net.mcreator.moreweapons.enchantment;

import net.mcreator.moreweapons.init.MoreWeaponsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Uncommon weapon enchantment offered at the enchanting table only for the ender sword item.
 */
public class EnderEnchantment extends Enchantment {
	public EnderEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Identity comparison against the registered item; any other weapon is refused at the
		// table.
		if (stack.m_41720_() == MoreWeaponsModItems.ENDERSWORD.get())
			return true;
		return false;
	}
}
