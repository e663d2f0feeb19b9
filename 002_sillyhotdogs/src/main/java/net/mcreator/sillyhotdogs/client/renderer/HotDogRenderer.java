package net.mcreator.sillyhotdogs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sillyhotdogs.client.model.Modelhotgoggg;
import net.mcreator.sillyhotdogs.entity.HotDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the hot dog entity with the baked Modelhotgoggg and a fixed texture, scaling the pose by
 * the entity's age scale.
 */
public class HotDogRenderer extends MobRenderer<HotDogEntity, LivingEntityRenderState, Modelhotgoggg> {
	// entity currently being rendered, used by scale
	private HotDogEntity entity = null;

	public HotDogRenderer(EntityRendererProvider.Context context) {
		// The final argument is the shadow radius, 0.3 blocks.
		// The 0.3f is the shadow radius; the model is baked from the layer registered under
		// LAYER_LOCATION.
		super(context, new Modelhotgoggg(context.bakeLayer(Modelhotgoggg.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	// remember the entity instance so scale can read its age scale
	@Override
	public void extractRenderState(HotDogEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The render state holds no age scale, so the entity is kept here for scale to read; scale
		// must run after this call for the same entity.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every hot dog shares this one texture whatever its state.
		return ResourceLocation.parse("silly_hot_dogs:textures/entities/doggyjrjr.png");
	}

	/**
	 * All three axes use the same factor, so the model keeps its proportions; a factor of 0.5
	 * draws it at half size.
	 */
	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Apply the scaling transformations to the PoseStack
		// Scales the model evenly on all three axes by the entity's age factor, so a smaller value
		// draws a proportionally smaller hot dog.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

}
