/*
 * An uncommon weapon enchantment limited at the enchanting table to TN_TSWORD. The rarity and
 * WEAPON category go to the Enchantment superclass, and the slots pass straight through from the
 * caller.
 */
package net.mcreator.moreweapons.enchantment;

import net.mcreator.moreweapons.init.MoreWeaponsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DetonationMagicEnchantment extends Enchantment {
    public DetonationMagicEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        if (stack.m_41720_() == MoreWeaponsModItems.TN_TSWORD.get())
            return true;
        // Every other item falls through to false.
        return false;
    }
}
