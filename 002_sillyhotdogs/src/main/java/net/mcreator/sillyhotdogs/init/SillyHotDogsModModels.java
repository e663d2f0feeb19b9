/*
 * Client-only subscriber that registers the hot dog model's layer definition, built by
 * createBodyLayer, under LAYER_LOCATION, the same key the renderer bakes its model from.
 */
package net.mcreator.sillyhotdogs.init;

import net.mcreator.sillyhotdogs.client.model.Modelhotgoggg;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SillyHotDogsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelhotgoggg.LAYER_LOCATION, Modelhotgoggg::createBodyLayer);
	}
}
