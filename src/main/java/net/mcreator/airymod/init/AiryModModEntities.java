/*
 * Declares the airy and luna entity types through a Forge deferred register. On the mod event bus
 * it then runs each entity's init during common setup and attaches the attribute sets both types
 * need. AIRY and LUNA only resolve once REGISTRY has fired, and registerAttributes relies on that
 * by calling get() on them.
 */
package net.mcreator.airymod.init;

import net.mcreator.airymod.AiryModMod;
import net.mcreator.airymod.entity.AiryEntity;
import net.mcreator.airymod.entity.LunaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AiryModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, AiryModMod.MODID);
	/**
	 * Both types share velocity updates, a tracking range of 64 and an update interval of 3 ticks.
	 * They differ only in entity class and the two size arguments, 1.4 and 0.9 here against 0.6
	 * and 1.8 for luna.
	 */
	public static final RegistryObject<EntityType<AiryEntity>> AIRY = register("airy", EntityType.Builder.<AiryEntity>m_20704_(AiryEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AiryEntity::new)
					.m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<LunaEntity>> LUNA = register("luna", EntityType.Builder.<LunaEntity>m_20704_(LunaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LunaEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and only built inside the supplier, when the registry fires, with
	 * the registry name passed to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the init calls off the parallel setup threads onto the main thread,
		// and Airy's init runs before Luna's.
		event.enqueueWork(() -> {
			AiryEntity.init();
			LunaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder that m_22265_ finishes, and each type gets its own
		// map.
		event.put(AIRY.get(), AiryEntity.createAttributes().m_22265_());
		event.put(LUNA.get(), LunaEntity.createAttributes().m_22265_());
	}
}
