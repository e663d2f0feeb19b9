/*
 * Registers two sound events, bark and toysound, in the silly_hot_dogs namespace. Each registry
 * name matches the id given to createVariableRangeEvent, so the event and its sound definition
 * share one name, and how far it carries depends on volume.
 */
package net.mcreator.sillyhotdogs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SillyHotDogsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "silly_hot_dogs");
	public static final DeferredHolder<SoundEvent, SoundEvent> BARK = REGISTRY.register("bark", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("silly_hot_dogs", "bark")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOYSOUND = REGISTRY.register("toysound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("silly_hot_dogs", "toysound")));
}
