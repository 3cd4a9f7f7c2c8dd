package net.mcreator.airymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.airymod.client.model.*;
import net.mcreator.airymod.client.renderer.*;
import net.mcreator.airymod.entity.*;
import net.mcreator.airymod.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;

import org.junit.jupiter.api.*;

class AiryModTest {
	/**
	 * Shared by every test; the renderer tests read client, the loading test reads both.
	 */
	static ModLoader server, client;
	static String serverIds;

	// Server first: the client then registers every entry anew.
	@BeforeAll
	static void load() throws Exception {
		server = new ModLoader(Dist.DEDICATED_SERVER);
		// Captured between the two loads so the test can show the client load leaves the ids
		// unchanged.
		serverIds = ModLoader.ids();
		client = new ModLoader(Dist.CLIENT);
	}

	@Test
	void loadRegistersEveryEntryAndRenderersOnlyOnClient() {
		// Groups follow the order the registers are attached in AiryModMod's constructor, items
		// then entities, effects and potions; inside each group, the order of register calls.
		assertEquals("[[airy_mod:airy_spawn_egg, airy_mod:luna_spawn_egg, airy_mod:gaskmask_armor_helmet], [airy_mod:airy, airy_mod:luna], "
				+ "[airy_mod:toxicair, airy_mod:vaccineef], [airy_mod:vaccine]]", serverIds);
		assertEquals(serverIds, ModLoader.ids());
		// A fresh event with an empty map, posted on the server bus to show nothing on that side
		// registers renderers.
		var renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
		server.bus.post(renderers);
		// Zero providers from the server post, zero server renderers, and two on the client, one
		// each for airy and luna.
		assertEquals(List.of(0, 0, 2), List.of(renderers.providers().size(), server.renderers.size(), client.renderers.size()));
	}

	@Test
	void spawnEggAndSpawnPacketCreateTheCreature() {
		Level level = new Level();
		((ForgeSpawnEggItem) AiryModModItems.LUNA.get()).useOn(level);
		((ForgeSpawnEggItem) AiryModModItems.AIRY.get()).useOn(level);
		// Luna's egg is used first, so it sits at index 0; it starts at 10 health.
		assertTrue(level.entities.get(0) instanceof LunaEntity luna && luna.m_21223_() == 10);
		// The airy's spawn packet, handled on the level, must rebuild an entity of exactly the
		// AIRY type.
		assertSame(AiryModModEntities.AIRY.get(), ((PlayMessages.SpawnEntity) level.entities.get(1).m_5654_()).handle(level).m_6095_());
		// Shows both entity init methods ran during loading.
		assertTrue(SpawnPlacements.RULES.keySet().containsAll(List.of(AiryModModEntities.AIRY.get(), AiryModModEntities.LUNA.get())));
	}

	@Test
	void renderersBakeTheirModelsAndTexturesExist() {
		// Each renderer must hold a model of its own class; Modelluna extends Modelairy, so the
		// exact class is what counts.
		assertTrue(client.renderers.get(AiryModModEntities.AIRY.get()) instanceof AiryRenderer airy && airy.m_7200_() instanceof Modelairy);
		assertTrue(client.renderers.get(AiryModModEntities.LUNA.get()) instanceof LunaRenderer luna && luna.m_7200_() instanceof Modelluna);
		// The texture is asked for with a null entity, so it must not depend on the entity; the
		// path must resolve under assets/airy_mod on the classpath.
		client.renderers.values().forEach(renderer -> assertNotNull(getClass().getResource("/assets/airy_mod/" + renderer.m_5478_(null).path())));
	}

	@Test
	void toxicAirHurtsEachTickUnlessHelmetOrVaccine() {
		// Three airies, each given toxic air for 9 ticks, longer than the three ticks run, so it
		// stays active throughout.
		List<AiryEntity> airies = new ArrayList<>();
		for (int i = 0; i < 3; i++) {
			airies.add(AiryModModEntities.AIRY.get().m_20615_(null));
			airies.get(i).m_7292_(new MobEffectInstance(AiryModModMobEffects.TOXICAIR.get(), 9, 0, false, true));
		}
		// Airy 1 is protected by the helmet in its head slot.
		airies.get(1).m_8061_(EquipmentSlot.HEAD, new ItemStack(AiryModModItems.GASKMASK_ARMOR_HELMET.get()));
		// Airy 2 is protected by the vaccine potion's first effect.
		airies.get(2).m_7292_(AiryModModPotions.VACCINE.get().m_43488_().get(0));
		for (int tick = 0; tick < 3; tick++)
			airies.forEach(LivingEntity::m_8119_);
		// Airy 0 loses 1 health on each of 3 ticks, 10 - 3 = 7; the protected two stay at 10.
		assertEquals(List.of(7f, 10f, 10f), airies.stream().map(LivingEntity::m_21223_).toList());
	}

	@Test
	void brewsAwkwardPotionThenVaccineInTheSameBottle() {
		ItemStack moss = new ItemStack(Blocks.f_152544_.m_5456_());
		// Base step: a plain f_42589_ bottle brewed with f_42414_ gives an f_42589_ holding
		// Potions.f_43602_.
		assertEquals(new ItemStack(Items.f_42589_, Potions.f_43602_), BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42414_)));
		// For each of the three bottle items, f_43602_ plus moss gives vaccine in the same bottle
		// item.
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_))
			assertEquals(new ItemStack(bottle, AiryModModPotions.VACCINE.get()), BrewingRecipeRegistry.getOutput(new ItemStack(bottle, Potions.f_43602_), moss));
		// A bottle with no potion does not react with moss; the empty stack comes back as the same
		// shared instance.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), moss));
	}

	@Test
	void messagesGetIdsInCallOrderAndReachTheirHandler() {
		List<Object> received = new ArrayList<>();
		// The first message takes the first id, so the Long message below is expected to get id 1.
		AiryModMod.addNetworkMessage(Integer.class, (message, buffer) -> buffer.writeInt(message), FriendlyByteBuf::readInt, (message, context) -> {});
		// The Long goes over the wire as an int and is widened back to long on decode.
		AiryModMod.addNetworkMessage(Long.class, (message, buffer) -> buffer.writeInt(message.intValue()), buffer -> (long) buffer.readInt(), (message, context) -> received.add(message));
		assertEquals(1, AiryModMod.PACKET_HANDLER.encodeMessage(7L, new FriendlyByteBuf()));
		// In this test setup the message goes straight to its handler, which records it.
		AiryModMod.PACKET_HANDLER.sendToServer(7L);
		assertEquals(List.of(7L), received);
		// The server accepts only the exact version string "1".
		assertTrue(AiryModMod.PACKET_HANDLER.serverAccepted().test("1") && !AiryModMod.PACKET_HANDLER.serverAccepted().test("2"));
	}
}
