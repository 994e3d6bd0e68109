// Stand-in for the host (the game 1.18.2 and Forge 40), not the game itself: see README.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public final String networkProtocolVersion;
	private final Predicate<String> clientAcceptedVersions, serverAcceptedVersions;
	private final Map<Integer, Message<?>> messages = new HashMap<>();
	private final Map<Class<?>, Integer> ids = new HashMap<>();

	public SimpleChannel(String networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.networkProtocolVersion = networkProtocolVersion;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(index, new Message<>(encoder, decoder, messageConsumer));
		ids.put(messageType, index);
	}

	/** Host side: whether this client accepts a server that reports the version. */
	public boolean tryServerVersionOnClient(String serverVersion) {
		return clientAcceptedVersions.test(serverVersion);
	}

	/** Host side: whether this server accepts a client that reports the version. */
	public boolean tryClientVersionOnServer(String clientVersion) {
		return serverAcceptedVersions.test(clientVersion);
	}

	/** A loopback: the message goes out as its id and encoded bytes, and comes in through the id read back. */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		int id = ids.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(id);
		((Message<M>) messages.get(id)).encoder().accept(message, buf);
		receive(buf);
	}

	@SuppressWarnings("unchecked")
	private <M> void receive(FriendlyByteBuf buf) {
		Message<M> message = (Message<M>) messages.get((int) buf.readUnsignedByte());
		NetworkEvent.Context context = new NetworkEvent.Context();
		message.handler().accept(message.decoder().apply(buf), () -> context);
	}
}
