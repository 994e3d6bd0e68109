/*
 * Every test starts from a new server level with day time 1000, a full-health player at (0, 64, 0)
 * and an iron golem target at (2, 64, 0). Small helpers make the calls: hit, use, useOn, mine,
 * swing and tick. The tests then read what the level and entities recorded: spawned entities,
 * changed blocks, explosions, day time, effects, fire, health and stack durability. Loops over
 * several swords call serverWorld themselves so no result carries over to the next sword.
 */
package net.mcreator.moreweapons;

import static net.mcreator.moreweapons.init.MoreWeaponsModEnchantments.*;
import static net.mcreator.moreweapons.init.MoreWeaponsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Each sword's hooks, called as the game calls them, on the items the loaded mod holds. */
class SwordPowersTest {
	/**
	 * Every mine and useOn call targets this position, one block below the level where the player
	 * and target stand.
	 */
	private static final BlockPos BLOCK = new BlockPos(1, 63, 0);
	private static final MobEffect SPEED = MobEffects.f_19596_, NIGHT_VISION = MobEffects.f_19611_;
	private Level level;
	private Player player;
	private IronGolem target;

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@BeforeEach
	void serverWorld() {
		level = new ServerLevel();
		// A time of 1000 puts the day-night sword on its daytime branch; the no-enchantment test
		// also relies on it staying 1000.
		level.dayTime = 1000;
		place(new ServerPlayer(new MinecraftServer(), (ServerLevel) level, new GameProfile(UUID.randomUUID(), "Player")));
	}

	/**
	 * Each call makes a new target, so fire or effects on an earlier target never carry over. A
	 * yaw of -90 points the player's look along +x toward the target, which the bone sword test
	 * relies on for its arrow's motion (1, 0, 0).
	 */
	private void place(Player player) {
		this.player = player;
		player.m_7678_(0, 64, 0, -90, 0);
		target = new IronGolem(EntityType.f_20460_, level);
		target.m_7678_(2, 64, 0, 90, 0);
	}

	/** The player holds the item, with each enchantment that the enchanting table gives it. */
	@SafeVarargs
	private ItemStack hold(RegistryObject<Item> item, RegistryObject<Enchantment>... enchantments) {
		// A new stack each time drops any earlier damage or enchantments. The assertion fails a
		// test that asks for an enchantment the table would not give this item, and every
		// enchantment is applied at level 1.
		player.mainHand = new ItemStack(item.get());
		for (RegistryObject<Enchantment> enchantment : enchantments) {
			assertTrue(enchantment.get().canApplyAtEnchantingTable(player.mainHand));
			player.mainHand.enchant(enchantment.get(), 1);
		}
		return player.mainHand;
	}

	private void hit() {
		// The golem is passed as the one struck and the player as the attacker.
		player.mainHand.m_41720_().m_7579_(player.mainHand, target, player);
	}

	private void use() {
		player.mainHand.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	private void useOn() {
		player.mainHand.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, BLOCK));
	}

	private void mine() {
		// Mining always reports the same block state at BLOCK; the bedrock test expects that
		// block's own item as its drops.
		player.mainHand.m_41720_().m_6813_(player.mainHand, level, Blocks.f_50080_.m_49966_(), BLOCK, player);
	}

	private void swing() {
		player.mainHand.m_41720_().onEntitySwing(player.mainHand, player);
	}

	private void tick(boolean selected) {
		// Slot 0 is always passed; selected alone decides whether the item's hand-tick procedures
		// run.
		player.mainHand.m_41720_().m_6883_(player.mainHand, level, player, 0, selected);
	}

	/**
	 * Keyed by effect like activeEffects, so the two compare directly; a later instance of the
	 * same effect replaces an earlier one.
	 */
	private static Map<MobEffect, MobEffectInstance> effects(MobEffectInstance... effects) {
		Map<MobEffect, MobEffectInstance> map = new LinkedHashMap<>();
		for (MobEffectInstance effect : effects)
			map.put(effect.effect(), effect);
		return map;
	}

	/**
	 * Fails unless the level holds exactly one entity; an entity of the wrong type then fails with
	 * a ClassCastException rather than an assertion.
	 */
	private <T extends Entity> T onlyAdded(Class<T> type) {
		assertEquals(1, level.entities.size());
		return type.cast(level.entities.get(0));
	}

	@Test
	void bedrockSwordDropsObsidianThriceAndTurnsTheClickedBlockToBedrock() {
		hold(BEDROCKSWORD, BEDROCK_OCCUPATION);
		mine();
		// One mine yields three separate item entities, each at the block's corner (x 1.0, y
		// 63.0), rather than one stack of three.
		assertEquals(3, level.entities.size());
		for (Entity entity : level.entities) {
			ItemEntity drop = (ItemEntity) entity;
			assertEquals(List.of(Blocks.f_50080_.m_5456_(), 10, 1.0, 63.0), List.of(drop.stack.m_41720_(), drop.pickupDelay, drop.x, drop.y));
		}
		useOn();
		// Exactly one changed block is expected, so useOn must not touch anything but BLOCK.
		assertEquals(Map.of(BLOCK, Blocks.f_50752_.m_49966_()), level.blocks);
	}

	@Test
	void beeSwordPoisonsTheTargetAndLetsTheHolderJump() {
		hold(BEE_SWORD, SPIDER_POISON, BEE_MOVEMENT);
		hit();
		assertEquals(effects(new MobEffectInstance(MobEffects.f_19614_, 60, 1)), target.activeEffects);
		tick(true);
		assertEquals(effects(new MobEffectInstance(MobEffects.f_19603_, 60, 4, true, false)), player.activeEffects);
	}

	@Test
	void boneSwordShootsAnArrowAlongTheLookAndWears() {
		ItemStack stack = hold(BONESWORD, PROJECTILE_CONTROL);
		use();
		Arrow arrow = onlyAdded(Arrow.class);
		assertSame(player, arrow.owner);
		assertEquals(1, arrow.motion.f_82479_, 1e-9);
		// With the look along +x, the arrow's motion is (1, 0, 0): x is 1, and the absolute values
		// of y and z sum to zero.
		assertEquals(0, Math.abs(arrow.motion.f_82480_) + Math.abs(arrow.motion.f_82481_), 1e-9);
		assertEquals(List.of(5.0, 1), List.of(arrow.baseDamage, arrow.knockback));
		// One use costs 2 durability in survival mode.
		assertEquals(2, stack.damage);
	}

	@Test
	void dayNightSwordByDayBurnsTurnsToNightAndSummonsASnowGolem() {
		ItemStack stack = hold(DAYNIGHTSWORD, MOONAND_SUNMAGIC);
		hit();
		assertEquals(100, target.remainingFireTicks);
		useOn();
		SnowGolem golem = onlyAdded(SnowGolem.class);
		// The golem appears at x 1, y 64, z 0, one block above BLOCK.
		assertEquals(List.of(1.0, 64.0, 0.0, MobSpawnType.MOB_SUMMONED), List.of(golem.x, golem.y, golem.z, golem.spawnType));
		use();
		assertEquals(13000, level.dayTime);
		// 15 is the combined survival cost of useOn and use by day; the night test shows their
		// combined cost there is 30.
		assertEquals(15, stack.damage);
	}

	@Test
	void emeraldSwordDropsExperienceAtTheTarget() {
		hold(EMERALDSWORD, X_PSPAWNING);
		hit();
		ExperienceOrb orb = onlyAdded(ExperienceOrb.class);
		// The orb appears at the target's position (x 2.0, y 64.0), not the player's.
		assertEquals(List.of(1, 2.0, 64.0), List.of(orb.value, orb.x, orb.y));
	}

	@Test
	void glowstoneSwordLightsTheBlockUnderTheHolder() {
		hold(GLOWSTONE_SWORD);
		tick(true);
		// The changed block is the one directly under the holder, not BLOCK.
		assertEquals(Map.of(new BlockPos(0, 63, 0), Blocks.f_50141_.m_49966_()), level.blocks);
	}

	@Test
	void iceSwordSlowsTheTargetAndSparesAResistantHolder() {
		hold(ICESWORD, FREEZE, FROST_BITE_RESISTANCE);
		hit();
		assertEquals(effects(new MobEffectInstance(MobEffects.f_19597_, 60, 5)), target.activeEffects);
		tick(true);
		// With FROST_BITE_RESISTANCE the selected tick leaves health at 20; without it the
		// no-enchantment test sees the ice sword cost 1.
		assertEquals(20, player.health);
	}

	@Test
	void invisibilitySwordHidesAShadowHolder() {
		hold(INVISSWORD, SHADOW);
		tick(true);
		assertEquals(effects(new MobEffectInstance(MobEffects.f_19609_, 20, 1, false, false)), player.activeEffects);
	}

	@Test
	void lightningSwordBurnsTheTargetAndSpeedsTheHolder() {
		hold(LIGHTNINGSWORD, LIGHTNING_BLOW);
		hit();
		// The lightning sword sets 60 fire ticks, against 100 for the day-night sword by day.
		assertEquals(60, target.remainingFireTicks);
		tick(true);
		assertEquals(effects(new MobEffectInstance(SPEED, 60, 2, true, false)), player.activeEffects);
	}

	@Test
	void snowSwordSlowsTheTargetAndSummonsASnowGolem() {
		ItemStack stack = hold(SNOWSWORD, FROST_BITE_RESISTANCE);
		hit();
		assertEquals(effects(new MobEffectInstance(MobEffects.f_19597_, 60, 2, true, true)), target.activeEffects);
		useOn();
		assertEquals(MobSpawnType.MOB_SUMMONED, onlyAdded(SnowGolem.class).spawnType);
		assertEquals(3, stack.damage);
		// With the resistance enchantment no call here costs health; without it the snow sword
		// costs the holder 2.
		assertEquals(20, player.health);
	}

	@Test
	void spiderToolPoisonsTheTargetAndGivesTheHolderSpeedAndSight() {
		hold(SPIDER_TOOL, SPIDER_POISON, SPIDER_MOVEMENT);
		hit();
		assertEquals(effects(new MobEffectInstance(MobEffects.f_19614_, 100, 1, true, true)), target.activeEffects);
		tick(true);
		// Speed and night vision are separate keys in effects(), so both must be present with
		// identical settings.
		assertEquals(effects(new MobEffectInstance(SPEED, 5, 2, true, false), new MobEffectInstance(NIGHT_VISION, 5, 2, true, false)), player.activeEffects);
	}

	@Test
	void tntSwordExplodesAtTheTargetAndSpeedsTheHolder() {
		hold(TN_TSWORD, DETONATION_MAGIC);
		hit();
		// A single explosion is expected, placed at the target's position (2, 64, 0).
		assertEquals(List.of(new Explosion(null, 2, 64, 0, 1, Explosion.BlockInteraction.DESTROY)), level.explosions);
		tick(true);
		assertEquals(effects(new MobEffectInstance(SPEED, 5, 2, false, false)), player.activeEffects);
	}

	@Test
	void legendarySwordDropsExperienceForABlockAndSpeedsAndLightsTheHolder() {
		hold(THE_LEGENDARY_SWORD, THE_LEGENDARY_SPELL);
		mine();
		// Mining with the spell drops one orb worth 2, double the emerald sword's orb from a hit.
		assertEquals(2, onlyAdded(ExperienceOrb.class).value);
		swing();
		tick(true);
		// Speed for 10 ticks and night vision for 600 come from the swing and the selected tick
		// together; this test does not separate which call gives which.
		assertEquals(effects(new MobEffectInstance(SPEED, 10, 2), new MobEffectInstance(NIGHT_VISION, 600, 5)), player.activeEffects);
	}

	@Test
	void swordOfDarknessSpeedsJumpsAndShieldsItsHolderAndLightsItsCarrier() {
		hold(THESWORDOFDARKNESS, THE_SPELLOF_DARKNESS);
		swing();
		use();
		tick(true);
		assertEquals(effects(new MobEffectInstance(SPEED, 15, 4), new MobEffectInstance(MobEffects.f_19603_, 20, 1),
				new MobEffectInstance(NIGHT_VISION, 7000, 10), new MobEffectInstance(MobEffects.f_19606_, 4, 1)), player.activeEffects);
		// Clearing first makes the next result come from the unselected tick alone. Only night
		// vision returns, from the inventory-tick procedure that TheswordofdarknessItem runs
		// whether or not the stack is selected.
		player.activeEffects.clear();
		tick(false);
		assertEquals(effects(new MobEffectInstance(NIGHT_VISION, 7000, 10)), player.activeEffects);
	}

	@Test
	void withoutTheEnchantmentNothingHappensButTheIceAndSnowSwordsHurtTheirHolder() {
		for (RegistryObject<Item> sword : List.of(BEDROCKSWORD, BEE_SWORD, BONESWORD, DAYNIGHTSWORD, EMERALDSWORD, ICESWORD, INVISSWORD, LIGHTNINGSWORD, SNOWSWORD,
				SPIDER_TOOL, TN_TSWORD, THE_LEGENDARY_SWORD, THESWORDOFDARKNESS)) {
			// A new level, player and target for each sword keeps one sword's effects, blocks or
			// health loss out of the next sword's checks.
			serverWorld();
			ItemStack stack = hold(sword);
			hit();
			use();
			useOn();
			mine();
			swing();
			tick(true);
			tick(false);
			String name = sword.getId().toString();
			assertEquals(List.of(), level.entities, name);
			assertEquals(Map.of(), level.blocks, name);
			assertEquals(List.of(), level.explosions, name);
			assertEquals(1000, level.dayTime, name);
			// Effect counts on both entities are summed, so any single effect on either one fails
			// this check.
			assertEquals(List.of(0, 0, 0), List.of(stack.damage, player.activeEffects.size() + target.activeEffects.size(), target.remainingFireTicks), name);
			// Worked example: the ice sword leaves the holder at 19 and the snow sword at 18, with
			// stack damage still 0 for both, so this is health loss and not wear. Every other
			// sword leaves the holder at 20.
			float hurt = sword == ICESWORD ? 1 : sword == SNOWSWORD ? 2 : 0;
			assertEquals(List.of(20 - hurt, 20f), List.of(player.health, target.health), name);
			if (hurt > 0)
				assertEquals(DamageSource.f_146701_, player.lastDamageSource, name);
		}
	}

	@Test
	void creativePlayersPayNoDurabilityAndAWornOutStackShrinksAndResets() {
		ItemStack stack = hold(DAYNIGHTSWORD, MOONAND_SUNMAGIC);
		((ServerPlayer) player).f_8941_.gameType = GameType.CREATIVE;
		use();
		useOn();
		// In creative mode neither call adds wear, though the same two calls cost 15 in survival
		// by day.
		assertEquals(0, stack.damage);
		((ServerPlayer) player).f_8941_.gameType = GameType.SURVIVAL;
		stack = hold(SNOWSWORD, FROST_BITE_RESISTANCE);
		// From 129, one useOn costing 3 reaches 132 and wears the stack out: its count drops to 0
		// and its damage resets to 0. A second useOn on the emptied stack still records its cost
		// of 3.
		stack.damage = 129;
		useOn();
		assertEquals(List.of(0, 0), List.of(stack.count, stack.damage));
		useOn();
		assertEquals(List.of(0, 3), List.of(stack.count, stack.damage));
	}

	@Test
	void onAClientLevelNothingSpawnsOrExplodesAndCreativeComesFromThePlayerList() {
		// A Level built with true serves as a client level here; ServerLevel passes false.
		level = new Level(true) {
		};
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Player");
		place(new Player(level, profile) {
		});
		// On a server these four swords spawn entities or cause an explosion. On this level, hit
		// and mine must add nothing, which the final assertions check.
		for (RegistryObject<Item> sword : List.of(BEDROCKSWORD, EMERALDSWORD, TN_TSWORD, THE_LEGENDARY_SWORD)) {
			hold(sword, sword == BEDROCKSWORD ? BEDROCK_OCCUPATION : sword == EMERALDSWORD ? X_PSPAWNING : sword == TN_TSWORD ? DETONATION_MAGIC : THE_LEGENDARY_SPELL);
			hit();
			mine();
		}
		ItemStack stack = hold(BONESWORD, PROJECTILE_CONTROL);
		use();
		// The bone sword still wears by 2 here even though its arrow is never added, as the empty
		// entity list at the end shows.
		assertEquals(2, stack.damage);
		// On the client, creative mode is read from the player list entry for this profile. The
		// finally block removes that entry so the single shared Minecraft instance does not carry
		// it into other tests.
		Minecraft.m_91087_().m_91403_().players.put(profile.getId(), new PlayerInfo(profile, GameType.CREATIVE));
		try {
			use();
			hold(DAYNIGHTSWORD, MOONAND_SUNMAGIC);
			useOn();
		} finally {
			Minecraft.m_91087_().m_91403_().players.remove(profile.getId());
		}
		// The bone sword stays at 2 after its creative use, and the day-night stack held
		// afterwards stays at 0.
		assertEquals(List.of(2, 0), List.of(stack.damage, player.mainHand.damage));
		assertEquals(List.of(), level.entities);
		assertEquals(List.of(), level.explosions);
	}

	@Test
	void dayNightSwordByNightWithersTurnsToDayAndSummonsAnIronGolemForMoreWear() {
		// A time of 13000 selects the night branch. The hit gives an effect instead of fire, useOn
		// summons an iron golem for 20 wear, and use adds 10 more while moving the time back to
		// 1000.
		level.dayTime = 13000;
		ItemStack stack = hold(DAYNIGHTSWORD, MOONAND_SUNMAGIC);
		hit();
		assertEquals(List.of(0, effects(new MobEffectInstance(MobEffects.f_19615_, 50, 4, false, true))), List.of(target.remainingFireTicks, target.activeEffects));
		useOn();
		assertEquals(MobSpawnType.MOB_SUMMONED, onlyAdded(IronGolem.class).spawnType);
		assertEquals(20, stack.damage);
		use();
		assertEquals(List.of(1000L, 30), List.of(level.dayTime, stack.damage));
	}

	@Test
	void invisibilitySwordAlsoHidesAnUnlockedOrCreativePlayerAndNoOneElse() {
		ServerPlayer serverPlayer = (ServerPlayer) player;
		hold(INVISSWORD);
		tick(true);
		assertEquals(Map.of(), player.activeEffects);
		// Awarding this advancement turns the effect on without the enchantment. The manager
		// returns null when the advancement's JSON is absent from the mods' resources, so that
		// file must be on the classpath.
		serverPlayer.m_8960_().award(serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("more_weapons:abilityunlockedeachsword")));
		tick(true);
		assertEquals(1, player.activeEffects.size());
		// A new world gives a player without the advancement, so only creative mode can account
		// for the effect that follows.
		serverWorld();
		((ServerPlayer) player).f_8941_.gameType = GameType.CREATIVE;
		hold(INVISSWORD);
		tick(true);
		assertEquals(1, player.activeEffects.size());
	}
}
