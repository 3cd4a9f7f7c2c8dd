package net.mcreator.airymod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.airymod.init.AiryModModEntities;
import net.mcreator.airymod.init.AiryModModItems;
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

/**
 * Mod id in the annotation must match MODID, which also names both deferred registers and the
 * network channel.
 */
@Mod("airy_mod")
public class AiryModMod {
	public static final Logger LOGGER = LogManager.getLogger(AiryModMod.class);
	public static final String MODID = "airy_mod";
	public AiryModMod() {
		// Both registers must be attached to the mod event bus here, before registration events
		// fire, or their entries never appear.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AiryModModItems.REGISTRY.register(bus);
		AiryModModEntities.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report exactly version "1"; bump it
	 * whenever a message format changes.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;
	/**
	 * Messages get ids 0, 1, 2... in call order, so both sides must register the same messages in
	 * the same order or ids will mismatch.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
