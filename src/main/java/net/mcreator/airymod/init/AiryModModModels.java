/*
 * Registers the body layer definitions for the luna and airy models on the client, keyed by each
 * model's LAYER_LOCATION, which the renderers later pass to their context to build the models.
 */
package net.mcreator.airymod.init;

import net.mcreator.airymod.client.model.Modelairy;
import net.mcreator.airymod.client.model.Modelluna;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AiryModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelluna.LAYER_LOCATION, Modelluna::createBodyLayer);
		event.registerLayerDefinition(Modelairy.LAYER_LOCATION, Modelairy::createBodyLayer);
	}
}
