/*
 * Entry point of the more_weapons mod. Its constructor attaches the block, item and enchantment
 * registries to the mod event bus. The class also owns one network channel, and addNetworkMessage
 * hands each message registered on it the next sequential ID.
 */
package net.mcreator.moreweapons;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.moreweapons.init.MoreWeaponsModBlocks;
import net.mcreator.moreweapons.init.MoreWeaponsModEnchantments;
import net.mcreator.moreweapons.init.MoreWeaponsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("more_weapons")
public class MoreWeaponsMod {
	public static final Logger LOGGER = LogManager.getLogger(MoreWeaponsMod.class);
	public static final String MODID = "more_weapons";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both client and server accept a peer only if it reports protocol "1", so changing
	 * PROTOCOL_VERSION makes peers on the old value refuse the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID. It starts at 0 and grows by one per registration, so the first message
	 * gets 0 and the second gets 1.
	 */
	private static int messageID = 0;

	@SuppressWarnings("removal")
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs follow call order, so both sides must register the same message types in the same
		// sequence or packets decode as the wrong type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public MoreWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreWeaponsModBlocks.REGISTRY.register(bus);
		MoreWeaponsModItems.REGISTRY.register(bus);
		MoreWeaponsModEnchantments.REGISTRY.register(bus);
	}
}
