/*
 * Defines an item whose constructor fixes its properties through one chain of property calls. Its
 * m_5812_ override, limited to the client, returns true for every stack. Its m_7373_ override
 * appends two fixed lines of text after whatever the parent adds.
 */
package net.mcreator.moreweapons.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SwordorbItem extends Item {
	public SwordorbItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent runs first, so any lines it adds stay above the two fixed lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("With this orb crafted"));
		list.add(new TextComponent("you don't have to enchant your swords manually to make them stronger. And you don't have to keep this item either."));
	}
}
