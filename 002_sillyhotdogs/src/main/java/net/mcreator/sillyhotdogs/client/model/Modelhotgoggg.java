/*
 * Client entity model for the hot dog: createBodyLayer supplies the definition of the layer keyed
 * by LAYER_LOCATION, and the constructor receives the part baked from it.
 */
package net.mcreator.sillyhotdogs.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelhotgoggg extends EntityModel<LivingEntityRenderState> {
	/**
	 * Renderers must bake this same key, silly_hot_dogs:modelhotgoggg with layer main, or the
	 * layer lookup fails.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("silly_hot_dogs", "modelhotgoggg"), "main");

	public Modelhotgoggg(ModelPart root) {
		super(root);
	}

	/**
	 * The hot dog's modelled parts are missing art, so the mesh is a blank placeholder.
	 */
	public static LayerDefinition createBodyLayer() {
		// Declares a 64 by 32 pixel texture for a mesh with no parts.
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}
}
