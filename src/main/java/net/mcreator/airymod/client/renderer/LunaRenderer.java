/*
 * Draws LunaEntity mobs with a Modelluna model and a 0.5 shadow radius, and gives every entity the
 * same texture location.
 */
package net.mcreator.airymod.client.renderer;

import net.mcreator.airymod.client.model.Modelluna;
import net.mcreator.airymod.entity.LunaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LunaRenderer extends MobRenderer<LunaEntity, Modelluna<LunaEntity>> {
	public LunaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelluna<>(context.m_174023_(Modelluna.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LunaEntity entity) {
		// The entity argument is ignored, so every Luna gets texture2.png while Airy uses
		// texture.png.
		return new ResourceLocation("airy_mod:textures/entities/texture2.png");
	}
}
