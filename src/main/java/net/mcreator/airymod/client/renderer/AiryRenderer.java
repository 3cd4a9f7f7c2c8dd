/*
 * Draws AiryEntity mobs with a Modelairy model and a 0.5 shadow radius, and gives every entity the
 * same texture location.
 */
package net.mcreator.airymod.client.renderer;

import net.mcreator.airymod.client.model.Modelairy;
import net.mcreator.airymod.entity.AiryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AiryRenderer extends MobRenderer<AiryEntity, Modelairy<AiryEntity>> {
	public AiryRenderer(EntityRendererProvider.Context context) {
		// The context is handed Modelairy.LAYER_LOCATION, the key AiryModModModels registers with
		// Modelairy::createBodyLayer, so the model depends on that registration.
		super(context, new Modelairy<>(context.m_174023_(Modelairy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AiryEntity entity) {
		return new ResourceLocation("airy_mod:textures/entities/texture.png");
	}
}
