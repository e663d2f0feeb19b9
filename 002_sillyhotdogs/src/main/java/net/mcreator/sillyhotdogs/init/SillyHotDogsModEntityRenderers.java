/*
 * Client-only subscriber that links the HOT_DOG entity type to HotDogRenderer when renderers are
 * registered. The renderer's constructor bakes the model layer that the models class registers.
 */
package net.mcreator.sillyhotdogs.init;

import net.mcreator.sillyhotdogs.client.renderer.HotDogRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SillyHotDogsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// HotDogRenderer::new runs once per renderer context.
		event.registerEntityRenderer(SillyHotDogsModEntities.HOT_DOG.get(), HotDogRenderer::new);
	}
}
