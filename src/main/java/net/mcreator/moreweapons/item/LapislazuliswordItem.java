/*
 * Sword on Tiers.IRON with SwordItem's modifiers 3 and -2.4 and no overrides of its own, its
 * properties given CreativeModeTab.f_40757_ via m_41491_.
 */
package net.mcreator.moreweapons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LapislazuliswordItem extends SwordItem {
	public LapislazuliswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
