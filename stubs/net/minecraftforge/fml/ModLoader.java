// Stand-in: loads the mod beside META-INF/mods.toml as the game does; main is the start.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS);
	public final IEventBus bus = new IEventBus();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println(ids() + "\nbrewing recipes: " + BrewingRecipeRegistry.recipes.size());
		for (var renderer : loader.renderers.values()) {
			String texture = "/assets/" + renderer.m_5478_(null).toString().replace(':', '/');
			System.out.println(texture + (ModLoader.class.getResource(texture) == null ? " missing" : " in the jar"));
		}
	}

	public static String ids() {
		return REGISTRIES.stream().map(IForgeRegistry::getKeys).toList().toString();
	}

	public ModLoader(Dist dist) throws Exception {
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// Keeps only the first modId matched in the text; Forge parses the TOML and loads every
		// listed mod.
		String modId = Files.readString(toml).replaceAll("(?s).*?modId=\"(\\w+)\".*", "$1");
		FMLJavaModLoadingContext.context = new FMLJavaModLoadingContext(bus);
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// FORGE-bus subscribers are skipped, where Forge registers them on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				bus.register(type);
		}
		REGISTRIES.forEach(bus::post);
		var setup = new FMLCommonSetupEvent(new ArrayList<>());
		bus.post(setup);
		// Queued work runs at once here; Forge runs it on the main thread after every mod's setup.
		setup.work().forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			var layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
			var providers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
			bus.post(layers);
			bus.post(providers);
			providers.providers().forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context(layers.layers()))));
		}
	}
}
