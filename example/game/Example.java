/*
 * Loads the mod, then either lists four registries or drives one item method once. With arguments,
 * main turns the first into more_weapons:<first> and checks the second against ACTIONS. Every
 * later word is tried as an enchantment or a setting. It then builds a fresh server, level and
 * player holding the stack, and places an iron golem as target before calling the item method the
 * action names. The level is the shared state: entities, blocks, explosions and day time the item
 * changes there are read back after the call.
 */
package game;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.mcreator.moreweapons.init.MoreWeaponsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Does the game's part: loads the mod through the host stand-in in stubs/ and, given an item and an
 * action, plays that action of a player holding the item, then prints what changed.
 */
public class Example {
	/**
	 * hold and carry both reach the default branch of the switch and differ only in the selected
	 * flag they pass.
	 */
	private static final List<String> ACTIONS = List.of("hit", "use", "use-on", "mine", "swing", "hold", "carry");
	/**
	 * Settings are matched by name after the enchantment lookup, so a setting word that also named
	 * an enchantment would act as both.
	 */
	private static final List<String> SETTINGS = List.of("night", "creative", "unlocked");

	public static void main(String[] args) {
		ModLoader.loadMods();
		if (args.length == 0) {
			list("items", ForgeRegistries.ITEMS);
			list("blocks", ForgeRegistries.BLOCKS);
			list("enchantments", ForgeRegistries.ENCHANTMENTS);
			list("paintings", ForgeRegistries.PAINTING_TYPES);
			return;
		}
		// The namespace is fixed, so the argument is the bare path: an argument x looks up
		// more_weapons:x.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_weapons", args[0]));
		if (item == null) {
			System.out.println("no item more_weapons:" + args[0]);
			return;
		}
		// With only an item given this prints "no action given"; for an unknown action it echoes
		// that word.
		if (args.length < 2 || !ACTIONS.contains(args[1])) {
			System.out.println("no action " + (args.length < 2 ? "given" : args[1]) + "; the actions are " + String.join(", ", ACTIONS));
			return;
		}
		ItemStack stack = new ItemStack(item);
		List<String> words = Arrays.asList(args).subList(2, args.length);
		for (String word : words) {
			Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("more_weapons", word));
			// Accepted enchantments are added at level 1; a refused one is reported and skipped,
			// and a repeated word calls enchant again.
			if (enchantment != null && enchantment.canApplyAtEnchantingTable(stack))
				stack.enchant(enchantment, 1);
			else if (enchantment != null)
				System.out.println("the enchanting table refused " + word + " on " + args[0]);
			else if (!SETTINGS.contains(word))
				System.out.println("no enchantment or setting " + word);
		}
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel();
		// 13000 with night, else 1000; any procedure that reads or sets the time starts from this
		// value.
		level.dayTime = words.contains("night") ? 13000 : 1000;
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Player"));
		player.m_7678_(0, 64, 0, -90, 0);
		// The held stack is this same object, so changes made through the player's hand show in
		// the count and damage lines.
		player.mainHand = stack;
		if (words.contains("creative"))
			player.f_8941_.gameType = GameType.CREATIVE;
		if (words.contains("unlocked"))
			player.m_8960_().award(server.m_129889_().m_136041_(new ResourceLocation("more_weapons:abilityunlockedeachsword")));
		// The golem is passed only by hit; the other actions never receive it, though it is still
		// printed.
		IronGolem target = new IronGolem(EntityType.f_20460_, level);
		target.m_7678_(2, 64, 0, 90, 0);
		// Serves as the clicked position for use-on and the mined position for mine.
		BlockPos block = new BlockPos(1, 63, 0);
		switch (args[1]) {
			case "hit" -> item.m_7579_(stack, target, player);
			case "use" -> item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			case "use-on" -> item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, block));
			case "mine" -> item.m_6813_(stack, level, MoreWeaponsModBlocks.VOIDBLOCK.get().m_49966_(), block, player);
			case "swing" -> item.onEntitySwing(stack, player);
			// Only hold and carry get here, since ACTIONS was checked above; slot is always 0.
			default -> item.m_6883_(stack, level, player, 0, args[1].equals("hold"));
		}
		System.out.println("stack: count " + stack.count + ", damage " + stack.damage);
		System.out.println("player: " + living(player));
		System.out.println("target: " + living(target));
		// Lists what the action added to the level, in the level's own order.
		for (Entity entity : level.entities)
			System.out.println("added " + added(entity));
		level.blocks.forEach((pos, state) -> System.out.println("block set at " + at(pos.x(), pos.y(), pos.z()) + ": " + state.block().getRegistryName()));
		System.out.println("day time: " + level.dayTime);
		for (Explosion explosion : level.explosions)
			System.out.println("explosion at " + at(explosion.x(), explosion.y(), explosion.z()) + ", power " + explosion.power() + ", " + explosion.blockInteraction());
	}

	/**
	 * Prints the entry count, then one indented registry name per entry, e.g. "1 blocks:" followed
	 * by that block's name.
	 */
	private static void list(String name, ForgeRegistry<?> registry) {
		System.out.println(registry.getValues().size() + " " + name + ":");
		registry.getValues().forEach(entry -> System.out.println("  " + entry.getRegistryName()));
	}

	/**
	 * Fire is shown as remainingFireTicks divided by 20; with no active effects the line ends in
	 * "effects: none".
	 */
	private static String living(LivingEntity entity) {
		StringBuilder text = new StringBuilder("health " + entity.health + ", fire " + entity.remainingFireTicks / 20 + " s, effects:");
		entity.activeEffects.values().forEach(effect -> text.append(" ").append(effect.effect().name()).append(" (").append(effect.duration()).append(" ticks, amplifier ").append(effect.amplifier()).append(")"));
		return text.append(entity.activeEffects.isEmpty() ? " none" : "").toString();
	}

	/**
	 * The checks are independent, so an entity matching several types gets each detail appended,
	 * in the order arrow, orb, item, mob.
	 */
	private static String added(Entity entity) {
		String text = entity.getClass().getSimpleName() + " at " + at(entity.x, entity.y, entity.z);
		if (entity instanceof AbstractArrow arrow)
			text += ", motion " + at(arrow.motion.f_82479_, arrow.motion.f_82480_, arrow.motion.f_82481_) + ", base damage " + arrow.baseDamage + ", knockback " + arrow.knockback;
		if (entity instanceof ExperienceOrb orb)
			text += ", value " + orb.value;
		if (entity instanceof ItemEntity drop)
			text += ", holds " + drop.stack.count + " " + drop.stack.m_41720_().getRegistryName() + ", pick-up delay " + drop.pickupDelay;
		if (entity instanceof Mob mob)
			text += ", spawn type " + mob.spawnType;
		return text;
	}

	/**
	 * Gives one decimal per axis, e.g. (2, 64, 0) prints as "(2.0, 64.0, 0.0)".
	 */
	private static String at(double x, double y, double z) {
		// Adding 0.0 turns a negative zero into a plain one.
		return String.format("(%.1f, %.1f, %.1f)", x + 0.0, y + 0.0, z + 0.0);
	}
}
