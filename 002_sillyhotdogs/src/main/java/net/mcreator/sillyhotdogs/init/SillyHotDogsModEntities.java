/*
 * Registers the mod's one entity type and gives it attributes: HOT_DOG's type is built only when
 * the entity-type registry is filled, and registerAttributes, found through @EventBusSubscriber,
 * must run after that, because HOT_DOG.get() throws while the holder is unbound.
 */
package net.mcreator.sillyhotdogs.init;

import net.mcreator.sillyhotdogs.entity.HotDogEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SillyHotDogsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "silly_hot_dogs");
	/**
	 * A creature-category type with a hitbox 0.6 blocks wide and 0.7 tall; its key repeats the id
	 * the register gives this entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HotDogEntity>> HOT_DOG = REGISTRY.register("hot_dog",
			() -> EntityType.Builder.of(HotDogEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("silly_hot_dogs", "hot_dog"))));

	/**
	 * The game refuses to create a mob whose type has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The plain base mob attributes, with nothing added or changed.
		event.put(HOT_DOG.get(), Mob.createMobAttributes().build());
	}
}
