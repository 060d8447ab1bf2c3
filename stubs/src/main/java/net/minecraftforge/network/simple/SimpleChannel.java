// Stand-in.
package net.minecraftforge.network.simple;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.main.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	public static final List<Runnable> TO_CLIENT = new ArrayList<>();
	private Map<Class<?>, Message<?>> messages = new HashMap<>();
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {}
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) { messages.put(type, new Message<>(encoder, decoder, consumer)); }
	/**
	 * Delivers at once in the same process, with Main.player as the sender.
	 */
	public <M> void sendToServer(M message) { deliver(message, Main.player); }
	/**
	 * The target is ignored; the message waits in TO_CLIENT until that list is run, and has no
	 * sender.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) { TO_CLIENT.add(() -> deliver(message, null)); }
	private <M> void deliver(M message, ServerPlayer sender) {
		Message<M> m = (Message<M>) messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		m.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		m.consumer.accept(m.decoder.apply(buffer), () -> context);
	}
}
