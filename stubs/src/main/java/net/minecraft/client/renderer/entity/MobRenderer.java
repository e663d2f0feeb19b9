// Stand-in for the game's MobRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public abstract S createRenderState();

	/**
	 * Empty here; the game copies entity data, such as age scale, into the state.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {
	}

	public abstract ResourceLocation getTextureLocation(S state);

	protected void scale(S state, PoseStack poseStack) {
	}

	public ResourceLocation render(T entity, PoseStack poseStack) {
		S state = createRenderState();
		extractRenderState(entity, state, 0);
		scale(state, poseStack);
		return getTextureLocation(state);
	}
}
