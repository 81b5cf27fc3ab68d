// Stand-in for Forge's SimpleChannel: every message is encoded and decoded, then handled on the other side.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Registration<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();
	/** Sent by the client, not yet read by the server (the real one goes over the connection). */
	private static final List<Runnable> SENT = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	/**
	 * The index is ignored here, while Forge writes it as the message's discriminator byte.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Registration<>(encoder, decoder, messageConsumer));
	}

	/** From the client: handled on the server with the player as sender, once the client's work that sent it is done. */
	public <M> void sendToServer(M message) {
		ServerPlayer sender = MinecraftServer.current().player();
		SENT.add(transmit(message, new NetworkEvent.Context(sender, NetworkDirection.PLAY_TO_SERVER)));
	}

	/** The server reads what the client has sent, in order. */
	public static void receiveSent() {
		while (!SENT.isEmpty())
			SENT.remove(0).run();
	}

	/** From the server: handled on the client (the stand-in has one client, the player's). */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		MinecraftServer server = MinecraftServer.current();
		if (server == null || (target.player != null && target.player != server.player()))
			return;
		// Handled before send returns, unlike Forge, where the client handles it only once it
		// arrives.
		transmit(message, new NetworkEvent.Context(null, NetworkDirection.PLAY_TO_CLIENT)).run();
	}

	/** Encodes the message now; the returned work decodes it and handles it on the receiving side. */
	@SuppressWarnings("unchecked")
	private <M> Runnable transmit(M message, NetworkEvent.Context context) {
		Registration<M> registration = (Registration<M>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalStateException("Unregistered message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registration.encoder.accept(message, buffer);
		return () -> {
			M decoded = registration.decoder.apply(buffer);
			EffectiveSide.run(context.getDirection().getReceptionSide(), () -> registration.handler.accept(decoded, () -> context));
		};
	}
}
