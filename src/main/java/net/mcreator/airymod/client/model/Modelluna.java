/*
 * Registers luna's model under its own layer key and builds its mesh with Modelairy's two-argument
 * builder, so part lookup and rendering come unchanged from Modelairy.
 */
package net.mcreator.airymod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Modelairy's one body box, sized to luna: narrow and tall.
public class Modelluna<T extends Entity> extends Modelairy<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("airy_mod", "modelluna"), "main");

	public Modelluna(ModelPart root) {
		super(root);
	}

	/**
	 * Static, so this hides Modelairy.createBodyLayer rather than overriding it; each layer must
	 * be built through its own class.
	 */
	public static LayerDefinition createBodyLayer() {
		// 10 wide and deep, 29 tall gives a cube from (-5, -29, -5).
		return createBodyLayer(10.0F, 29.0F);
	}
}
