/*
 * An uncommon weapon enchantment that the enchanting table allows on BONESWORD and
 * COMMANDBLOCK_SWORD.
 */
package net.mcreator.moreweapons.enchantment;

import net.mcreator.moreweapons.init.MoreWeaponsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ProjectileControlEnchantment extends Enchantment {
	public ProjectileControlEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// BoneMealEnchantment also accepts BONESWORD, so the table can offer either enchantment
		// for that sword.
		if (stack.m_41720_() == MoreWeaponsModItems.BONESWORD.get())
			return true;
		if (stack.m_41720_() == MoreWeaponsModItems.COMMANDBLOCK_SWORD.get())
			return true;
		return false;
	}
}
