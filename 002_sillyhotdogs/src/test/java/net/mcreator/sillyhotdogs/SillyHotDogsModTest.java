/*
 * Loads the mod once into a shared Host and checks the outcome: registry ids and their order, the
 * sausage item-block link, spawn-egg adults and babies, render texture and scale, creative tab
 * contents, and sound ids against sounds.json. The host is static and built in @BeforeAll, so all
 * tests share one loaded state.
 */
package net.mcreator.sillyhotdogs;

import static net.mcreator.sillyhotdogs.init.SillyHotDogsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sillyhotdogs.entity.HotDogEntity;
import net.mcreator.sillyhotdogs.init.SillyHotDogsModBlocks;
import net.mcreator.sillyhotdogs.init.SillyHotDogsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.SpawnEggItem;
import standin.Host;

class SillyHotDogsModTest {
	static Host host;

	@BeforeAll
	static void loadMod() throws Exception {
		host = new Host();
	}

	@Test
	void gameLoadsEveryRegistryOfTheMod() {
		// Comparing lists makes the order in which each registry returns its ids part of the
		// check, not just the set of ids.
		assertEquals(List.of("bark", "toysound"), paths(Registries.SOUND_EVENT));
		assertEquals(List.of("sausage"), paths(Registries.BLOCK));
		assertEquals(List.of("hot_dog"), paths(Registries.ENTITY_TYPE));
		assertEquals(List.of("hot_dog_spawn_egg", "tasty_hotdog", "half_hotdog", "one_bit_hotdog", "tennis_ball", "sausage", "sausage_sword", "sausage_pickaxe",
				"sausage_shovel", "sausage_axe", "sausage_hoe", "mustard", "ketchup", "half_eaten_mustard", "half_eaten_ketchup"), paths(Registries.ITEM));
		assertEquals(List.of("sausage_dog"), paths(Registries.CREATIVE_MODE_TAB));
	}

	@Test
	void sausageItemPlacesTheTwoHalfSausageBlock() {
		DoubleHighBlockItem item = assertInstanceOf(DoubleHighBlockItem.class, SAUSAGE.get());
		assertSame(SillyHotDogsModBlocks.SAUSAGE.get(), item.getBlock());
		// The round trip back to the same item relies on Item.BY_BLOCK, which the
		// DoubleHighBlockItem constructor fills.
		assertSame(item, item.getBlock().asItem());
	}

	@Test
	void spawnEggSpawnsHotDogAndUsedOnItGivesBaby() {
		// A null target means the egg is used with no mob to aim at, which must give an adult.
		Mob adult = spawn(null);
		assertInstanceOf(HotDogEntity.class, adult);
		assertFalse(adult.isBaby());
		Mob baby = spawn(adult);
		assertInstanceOf(HotDogEntity.class, baby);
		assertTrue(baby.isBaby());
	}

	@Test
	void hotDogDrawsAtFullSizeAndBabyAtHalf() {
		Mob adult = spawn(null);
		assertDrawn(adult, 1f);
		assertDrawn(spawn(adult), 0.5f);
	}

	@Test
	void modTabShowsEveryItemInOrderUnderItsTitle() throws IOException {
		CreativeModeTab tab = SillyHotDogsModTabs.SAUSAGE_DOG.get();
		// The title's translation key must appear quoted in en_us.json, or the tab would show the
		// raw key.
		assertTrue(resource("lang/en_us.json").contains('"' + tab.title.key() + '"'));
		assertSame(HOT_DOG_SPAWN_EGG.get(), tab.icon.get().item());
		// The mod's own tab must hold every registered item, in the item registry's order.
		assertEquals(List.copyOf(host.registries.get(Registries.ITEM).values()), host.tabItems(ResourceKey.create(Registries.CREATIVE_MODE_TAB, SillyHotDogsModTabs.SAUSAGE_DOG.getId())));
	}

	@Test
	void gameTabsGetTheirItems() {
		assertEquals(List.of(HOT_DOG_SPAWN_EGG.get()), host.tabItems(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(TASTY_HOTDOG.get(), HALF_HOTDOG.get(), ONE_BIT_HOTDOG.get()), host.tabItems(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of(TENNIS_BALL.get(), SAUSAGE_SWORD.get(), SAUSAGE_PICKAXE.get(), SAUSAGE_SHOVEL.get(), SAUSAGE_AXE.get(), SAUSAGE_HOE.get()),
				host.tabItems(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(SAUSAGE.get()), host.tabItems(CreativeModeTabs.BUILDING_BLOCKS));
		// The sword is expected in both the tools tab and the combat tab.
		assertEquals(List.of(SAUSAGE_SWORD.get()), host.tabItems(CreativeModeTabs.COMBAT));
	}

	@Test
	void soundsAreRegisteredUnderTheirOwnIdsAndDefined() throws IOException {
		String sounds = resource("sounds.json");
		// Each sound must be keyed by its own location, and its path must appear quoted in
		// sounds.json; the id serves as the failure message.
		host.registries.get(Registries.SOUND_EVENT).forEach((id, sound) -> {
			assertEquals(id, ((SoundEvent) sound).location());
			assertTrue(sounds.contains('"' + id.getPath() + '"'), id.toString());
		});
	}

	static List<String> paths(ResourceKey<?> registry) {
		// Keeps only each id's path, so the namespace is not checked here.
		return host.registries.get(registry).keySet().stream().map(id -> id.getPath()).toList();
	}

	static Mob spawn(Mob target) {
		return host.useSpawnEgg((SpawnEggItem) HOT_DOG_SPAWN_EGG.get(), target);
	}

	static void assertDrawn(Mob mob, float scale) {
		PoseStack poseStack = new PoseStack();
		assertEquals("silly_hot_dogs:textures/entities/doggyjrjr.png", host.draw(mob, poseStack).toString());
		// This PoseStack keeps the product of all scale calls, starting from 1, so it reads back
		// the factor the renderer applied.
		assertArrayEquals(new float[] {scale, scale, scale}, poseStack.scale);
	}

	static String resource(String path) throws IOException {
		// A missing file gives a null stream and so a NullPointerException; bytes are decoded with
		// the platform default charset.
		return new String(SillyHotDogsModTest.class.getResourceAsStream("/assets/silly_hot_dogs/" + path).readAllBytes());
	}
}
