/*
 * Registers two record types on the mod's packet channel, each with its own encoder, decoder and
 * handler, then sends one of each. The messages are sent in the opposite order to their
 * registration, so each one must be routed by its type. Each handler's list must end up holding
 * exactly the one message it was meant for, with its fields equal after the round trip. A separate
 * test checks that only the exact protocol string "1" is accepted from either side.
 */
package net.mcreator.moreweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.FriendlyByteBuf;
import org.junit.jupiter.api.Test;

class NetworkChannelTest {
	record Swing(int entityId, boolean offHand) {
	}

	record Rename(String name) {
	}

	@Test
	void messagesRegisteredInTurnComeBackWholeToTheirOwnHandlers() {
		List<Object> swings = new ArrayList<>(), renames = new ArrayList<>();
		// The decoder must read in the order the encoder writes: an int, then a boolean.
		MoreWeaponsMod.addNetworkMessage(Swing.class, (message, buf) -> buf.writeInt(message.entityId()).writeBoolean(message.offHand()),
				buf -> new Swing(buf.readInt(), buf.readBoolean()), (message, context) -> swings.add(message));
		MoreWeaponsMod.addNetworkMessage(Rename.class, (message, buf) -> {
			byte[] bytes = message.name().getBytes(StandardCharsets.UTF_8);
			// A length prefix lets the decoder know how many bytes belong to the name. For
			// example, "Excalibur" goes out as the short 9 followed by its 9 UTF-8 bytes.
			buf.writeShort(bytes.length).writeBytes(bytes);
		}, (FriendlyByteBuf buf) -> new Rename(buf.readCharSequence(buf.readShort(), StandardCharsets.UTF_8).toString()), (message, context) -> renames.add(message));
		MoreWeaponsMod.PACKET_HANDLER.sendToServer(new Rename("Excalibur"));
		MoreWeaponsMod.PACKET_HANDLER.sendToServer(new Swing(42, true));
		assertEquals(List.of(new Swing(42, true)), swings);
		assertEquals(List.of(new Rename("Excalibur")), renames);
	}

	@Test
	void onlyARemoteOnProtocolOneIsAccepted() {
		assertTrue(MoreWeaponsMod.PACKET_HANDLER.tryServerVersionOnClient("1"));
		assertTrue(MoreWeaponsMod.PACKET_HANDLER.tryClientVersionOnServer("1"));
		assertFalse(MoreWeaponsMod.PACKET_HANDLER.tryServerVersionOnClient("2"));
		// Acceptance is by exact string, so "1.0" is refused even though it reads as the same
		// number.
		assertFalse(MoreWeaponsMod.PACKET_HANDLER.tryClientVersionOnServer("1.0"));
	}
}
