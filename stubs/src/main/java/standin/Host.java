// Stand-in for the game and NeoForge's loader: loads the mod and plays it as a player would.
package standin;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	/**
	 * One bus stands in for both NeoForge's mod bus and game bus, so every subscriber and posted
	 * event meets here.
	 */
	private final IEventBus bus = BusBuilder.builder().build();
	private final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	private final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	private final ServerLevel level = new ServerLevel();

	public Host() throws Exception {
		URL toml = Host.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		Properties mods = new Properties();
		mods.load(toml.openStream());
		Path classes = Path.of(toml.toURI()).getParent().getParent();
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
			Mod mod = type.getAnnotation(Mod.class);
			// NeoForge also accepts mod constructors that take a ModContainer or Dist, but this
			// stub looks up only a constructor with a single IEventBus parameter.
			if (mod != null && ('"' + mod.value() + '"').equals(mods.getProperty("modId")))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		// NeoForge posts RegisterEvent for every registry, but this stub posts it for only these
		// five, in this fixed order, and keeps each event's entries map as that registry.
		for (var key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(key, bus.post(new RegisterEvent(key)).entries);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(layers);
		bus.post(renderers);
	}

	public List<Item> tabItems(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (registries.get(Registries.CREATIVE_MODE_TAB).get(key.location()) instanceof CreativeModeTab tab)
			tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), event::accept);
		return bus.post(event).items;
	}

	public Mob useSpawnEgg(SpawnEggItem egg, Mob target) {
		if (target instanceof AgeableMob parent && parent.getType() == egg.getType()) {
			AgeableMob baby = parent.getBreedOffspring(level, parent);
			baby.setBaby(true);
			return baby;
		}
		return egg.getType().create(level, EntitySpawnReason.SPAWN_EGG);
	}

	@SuppressWarnings("unchecked")
	public ResourceLocation draw(Mob mob, PoseStack poseStack) {
		var provider = (EntityRendererProvider<Mob>) renderers.renderers.get(mob.getType());
		ResourceLocation texture = provider.create(new EntityRendererProvider.Context(layers.layers)).render(mob, poseStack);
		if (Host.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		return texture;
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host();
		host.registries.forEach((key, entries) -> System.out.println(key.location() + ": " + entries.keySet()));
		Map<ResourceLocation, Object> items = host.registries.get(Registries.ITEM);
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
		host.registries.get(Registries.CREATIVE_MODE_TAB).keySet().forEach(id -> tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		tabs.addAll(List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.SPAWN_EGGS));
		for (ResourceKey<CreativeModeTab> tab : tabs)
			System.out.println("tab " + tab.location() + ": " + host.tabItems(tab).stream().map(item -> id(items, item)).toList());
		for (Object item : items.values()) {
			if (item instanceof SpawnEggItem egg) {
				Mob adult = host.useSpawnEgg(egg, null);
				for (Mob mob : List.of(adult, host.useSpawnEgg(egg, adult))) {
					PoseStack poseStack = new PoseStack();
					ResourceLocation texture = host.draw(mob, poseStack);
					System.out.println(id(items, egg) + " gives " + (mob.isBaby() ? "baby " : "") + mob.getClass().getSimpleName() + ", drawn at scale " + poseStack.scale[0] + " with " + texture);
				}
			}
		}
	}

	private static ResourceLocation id(Map<ResourceLocation, Object> registry, Object entry) {
		return registry.entrySet().stream().filter(e -> e.getValue() == entry).findFirst().orElseThrow().getKey();
	}
}
