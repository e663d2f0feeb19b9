package net.mcreator.sillyhotdogs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sillyhotdogs.client.model.Modelhotgoggg;
import net.mcreator.sillyhotdogs.entity.HotDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HotDogRenderer extends MobRenderer<HotDogEntity, Modelhotgoggg<HotDogEntity>> {
    public HotDogRenderer(EntityRendererProvider.Context context) {
        // The 0.3f is the shadow radius; the model is baked from the layer registered under
        // LAYER_LOCATION.
        super(context, new Modelhotgoggg<>(context.bakeLayer(Modelhotgoggg.LAYER_LOCATION)), 0.3f);
    }

    @Override
    protected void scale(HotDogEntity entity, PoseStack poseStack, float particleTick) {
        // Scales the model evenly on all three axes by the entity's age factor, so a smaller value
        // draws a proportionally smaller hot dog.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    @Override
    public ResourceLocation getTextureLocation(HotDogEntity entity) {
        // Every hot dog uses this one texture regardless of state.
        return ResourceLocation.parse("silly_hot_dogs:textures/entities/doggyjrjr.png");
    }
}
