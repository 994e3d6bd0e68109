/*
 * Plain item with no custom behaviour, its properties given CreativeModeTab.f_40753_ via m_41491_.
 */
package net.mcreator.moreweapons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class GlowingorbItem extends Item {
	public GlowingorbItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
