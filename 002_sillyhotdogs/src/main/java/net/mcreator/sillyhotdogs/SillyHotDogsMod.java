/*
 * Mod entry point for the id silly_hot_dogs: the loader constructs it with the mod event bus, and
 * it attaches the mod's five deferred registers to that bus so their entries are created when the
 * game fills its registries.
 */
package net.mcreator.sillyhotdogs;

import net.mcreator.sillyhotdogs.init.SillyHotDogsModBlocks;
import net.mcreator.sillyhotdogs.init.SillyHotDogsModEntities;
import net.mcreator.sillyhotdogs.init.SillyHotDogsModItems;
import net.mcreator.sillyhotdogs.init.SillyHotDogsModSounds;
import net.mcreator.sillyhotdogs.init.SillyHotDogsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("silly_hot_dogs")
public class SillyHotDogsMod {
	public SillyHotDogsMod(IEventBus modEventBus) {
		SillyHotDogsModSounds.REGISTRY.register(modEventBus);
		SillyHotDogsModBlocks.REGISTRY.register(modEventBus);
		SillyHotDogsModEntities.REGISTRY.register(modEventBus);
		SillyHotDogsModItems.REGISTRY.register(modEventBus);
		SillyHotDogsModTabs.REGISTRY.register(modEventBus);
	}
}
