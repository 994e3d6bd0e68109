/*
 * Loads the mod once and then only reads the registries it filled, so the three tests share that
 * state and can run in any order. One test checks the counts of items, blocks and enchantments
 * under the mod's namespace, plus one painting and one named item. Another checks, for every
 * enchantment, exactly which registered swords accept it at the enchanting table. The last checks
 * the sword orb's tooltip lines and its rarity, fire resistance and stack size.
 */
package net.mcreator.moreweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.moreweapons.init.MoreWeaponsModEnchantments;
import net.mcreator.moreweapons.init.MoreWeaponsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/**
	 * Counts only entries whose namespace is exactly more_weapons, so entries from the base game
	 * or other mods never change these totals.
	 */
	private static long ours(ForgeRegistry<?> registry) {
		return registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).filter(name -> name.namespace().equals("more_weapons")).count();
	}

	@Test
	void theLoaderRegistersEverythingUnderTheModsNamespace() {
		// These totals must change whenever an item, block or enchantment is added or removed, or
		// this test fails.
		assertEquals(49, ours(ForgeRegistries.ITEMS));
		assertEquals(1, ours(ForgeRegistries.BLOCKS));
		assertEquals(21, ours(ForgeRegistries.ENCHANTMENTS));
		Motive painting = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("more_weapons:art_of_swords"));
		assertEquals(List.of(16, 16), List.of(painting.width, painting.height));
		assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_weapons:voidblock")) != null);
	}

	@Test
	void eachEnchantmentTakesOnlyItsOwnSwordsAtTheTable() {
		// Keys are enchantment paths and values are the sword paths each one accepts. The values
		// are in the registry's iteration order, because the list comparison below is
		// order-sensitive. An enchantment missing from this map compares against null and fails.
		Map<String, List<String>> takes = Map.ofEntries(Map.entry("sand_falling", List.of("sand_sword")), Map.entry("x_pspawning", List.of("emeraldsword")),
				Map.entry("fire_magic", List.of("firesword", "soulfiresword")), Map.entry("mechanical", List.of("redstone_sword")),
				Map.entry("the_legendary_spell", List.of("the_legendary_sword")), Map.entry("freeze", List.of("icesword")),
				Map.entry("the_spellof_darkness", List.of("theswordofdarkness")), Map.entry("bedrock_occupation", List.of("bedrocksword")),
				Map.entry("bone_meal", List.of("bonesword", "bee_sword")), Map.entry("projectile_control", List.of("bonesword", "commandblock_sword")),
				Map.entry("lightning_blow", List.of("lightningsword")), Map.entry("moonand_sunmagic", List.of("daynightsword")),
				Map.entry("frost_bite_resistance", List.of("icesword", "snowsword")), Map.entry("detonation_magic", List.of("tn_tsword")),
				Map.entry("light", List.of("glowstone_sword")), Map.entry("spider_poison", List.of("spider_tool", "bee_sword")),
				Map.entry("spider_movement", List.of("spider_tool")), Map.entry("bee_movement", List.of("bee_sword")), Map.entry("witheri", List.of("withersword")),
				Map.entry("ender", List.of("endersword")), Map.entry("shadow", List.of("invissword")));
		// No namespace filter is applied here, so swords from the base game are tried against each
		// enchantment too. The expected lists show none of them are accepted.
		List<Item> swords = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof SwordItem).toList();
		// This 28 counts every registered SwordItem, not only this mod's.
		assertEquals(28, swords.size());
		for (Enchantment enchantment : ForgeRegistries.ENCHANTMENTS.getValues()) {
			List<String> accepted = new ArrayList<>();
			for (Item sword : swords)
				if (enchantment.canApplyAtEnchantingTable(new ItemStack(sword)))
					accepted.add(sword.getRegistryName().m_135815_());
			// The full enchantment id is the failure message, which names the offending
			// enchantment when a list differs.
			assertEquals(takes.get(enchantment.getRegistryName().m_135815_()), accepted, enchantment.getRegistryName().toString());
		}
		// Besides its table rule, BEDROCK_OCCUPATION must answer false to both of these queries.
		assertFalse(MoreWeaponsModEnchantments.BEDROCK_OCCUPATION.get().m_6592_());
		assertFalse(MoreWeaponsModEnchantments.BEDROCK_OCCUPATION.get().m_6594_());
	}

	@Test
	void theSwordOrbIsARareFireproofGlintingStackableItemWithItsTooltip() {
		Item orb = MoreWeaponsModItems.SWORDORB.get();
		List<Component> tooltip = new ArrayList<>();
		// The level and the flag are passed as null, so the tooltip code must work without either.
		// Lines are appended to the given list in order, and the list equality below checks both
		// their text and their order.
		orb.m_7373_(new ItemStack(orb), null, tooltip, null);
		assertEquals(List.of(new TextComponent("With this orb crafted"), new TextComponent(
				"you don't have to enchant your swords manually to make them stronger. And you don't have to keep this item either.")), tooltip);
		assertTrue(orb.m_5812_(new ItemStack(orb)));
		assertEquals(Rarity.RARE, orb.properties.rarity);
		assertTrue(orb.properties.fireResistant);
		assertEquals(64, orb.properties.maxStackSize);
	}
}
