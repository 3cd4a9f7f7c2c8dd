/*
 * Binds each entity type to its renderer factory on the client only. The factories run later with
 * a context, so the renderer constructors and their model layer lookups wait until then.
 */
package net.mcreator.airymod.init;

import net.mcreator.airymod.client.renderer.AiryRenderer;
import net.mcreator.airymod.client.renderer.LunaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AiryModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AiryModModEntities.AIRY.get(), AiryRenderer::new);
		event.registerEntityRenderer(AiryModModEntities.LUNA.get(), LunaRenderer::new);
	}
}
