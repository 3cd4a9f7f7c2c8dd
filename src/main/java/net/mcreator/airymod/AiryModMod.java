package net.mcreator.airymod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.airymod.init.AiryModModEntities;
import net.mcreator.airymod.init.AiryModModItems;
import net.mcreator.airymod.init.AiryModModMobEffects;
import net.mcreator.airymod.init.AiryModModPotions;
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
 * Mod id in the annotation must match MODID, which also names every deferred register and the
 * network channel.
 */
@Mod("airy_mod")
public class AiryModMod {
	public static final Logger LOGGER = LogManager.getLogger(AiryModMod.class);
	public static final String MODID = "airy_mod";

	/**
	 * Each deferred register must be attached to the mod bus here, during construction, or its
	 * entries are never created.
	 */
	public AiryModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AiryModModItems.REGISTRY.register(bus);
		AiryModModEntities.REGISTRY.register(bus);
		AiryModModMobEffects.REGISTRY.register(bus);
		AiryModModPotions.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report exactly version "1"; a mismatch on
	 * either side rejects the connection, so bump it whenever a message format changes.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;
	/**
	 * Messages get ids 0, 1, 2... in call order, so both sides must register the same messages in
	 * the same order or packets decode as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
