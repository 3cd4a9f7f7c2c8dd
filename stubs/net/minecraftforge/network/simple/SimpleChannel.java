// Stand-in. On a loopback: a message sent is encoded, decoded and handled here.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public record SimpleChannel(Predicate<String> serverAccepted, Map<Class<?>, BiConsumer<Object, FriendlyByteBuf>> encoders, Map<Integer, Consumer<FriendlyByteBuf>> handlers) {
	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		// The index is written as an int; Forge writes a one-byte discriminator.
		encoders.put(type, (message, buffer) -> encoder.accept(type.cast(message), buffer.writeInt(index)));
		handlers.put(index, buffer -> handler.accept(decoder.apply(buffer), NetworkEvent.Context::new));
	}

	public int encodeMessage(Object message, FriendlyByteBuf target) {
		encoders.get(message.getClass()).accept(message, target);
		return target.readInt();
	}

	public void sendToServer(Object message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		// Handled at once on the calling thread, with no connection or version check.
		handlers.get(encodeMessage(message, buffer)).accept(buffer);
	}
}
