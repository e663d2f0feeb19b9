/*
 * Declares the mod's items in the silly_hot_dogs namespace through one deferred item register: the
 * spawn egg, the foods, the tennis ball, the sauces, the sausage tools and the placeable sausage.
 * Each field is a DeferredItem whose item is built only when the register runs, so get() on these
 * fields must wait until registration is done. Plain items go through register, which hands
 * freshly made Properties to the item's constructor. The sausage goes through doubleBlock, which
 * takes its name from the block holder. The tabs class reads these holders to fill the creative
 * tabs.
 */
package net.mcreator.sillyhotdogs.init;

import java.util.function.Function;

import net.mcreator.sillyhotdogs.item.HalfEatenKetchupItem;
import net.mcreator.sillyhotdogs.item.HalfEatenMustardItem;
import net.mcreator.sillyhotdogs.item.HalfHotdogItem;
import net.mcreator.sillyhotdogs.item.KetchupItem;
import net.mcreator.sillyhotdogs.item.MustardItem;
import net.mcreator.sillyhotdogs.item.OneBitHotdogItem;
import net.mcreator.sillyhotdogs.item.SausageAxeItem;
import net.mcreator.sillyhotdogs.item.SausageHoeItem;
import net.mcreator.sillyhotdogs.item.SausagePickaxeItem;
import net.mcreator.sillyhotdogs.item.SausageShovelItem;
import net.mcreator.sillyhotdogs.item.SausageSwordItem;
import net.mcreator.sillyhotdogs.item.TastyHotdogItem;
import net.mcreator.sillyhotdogs.item.TennisBallItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SillyHotDogsModItems {
	/**
	 * Every name below is a path in this namespace, so tasty_hotdog becomes
	 * silly_hot_dogs:tasty_hotdog.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("silly_hot_dogs");
	/**
	 * The lambda reads the entity holder only when the egg is constructed, so the HOT_DOG entity
	 * type must already be registered by then.
	 */
	public static final DeferredItem<Item> HOT_DOG_SPAWN_EGG = register("hot_dog_spawn_egg", properties -> new SpawnEggItem(SillyHotDogsModEntities.HOT_DOG.get(), properties));
	public static final DeferredItem<Item> TASTY_HOTDOG = register("tasty_hotdog", TastyHotdogItem::new);
	public static final DeferredItem<Item> HALF_HOTDOG = register("half_hotdog", HalfHotdogItem::new);
	public static final DeferredItem<Item> ONE_BIT_HOTDOG = register("one_bit_hotdog", OneBitHotdogItem::new);
	public static final DeferredItem<Item> TENNIS_BALL = register("tennis_ball", TennisBallItem::new);
	/**
	 * The item takes its registry name from the block's id path, so the block and its item always
	 * share a name.
	 * Registered as a DoubleHighBlockItem, so placing it sets down a two-block-tall sausage rather
	 * than a single block.
	 */
	public static final DeferredItem<Item> SAUSAGE = doubleBlock(SillyHotDogsModBlocks.SAUSAGE);
	// Sausage Tools
	public static final DeferredItem<Item> SAUSAGE_SWORD = register("sausage_sword", SausageSwordItem::new);
	public static final DeferredItem<Item> SAUSAGE_PICKAXE = register("sausage_pickaxe", SausagePickaxeItem::new);
	public static final DeferredItem<Item> SAUSAGE_SHOVEL = register("sausage_shovel", SausageShovelItem::new);
	public static final DeferredItem<Item> SAUSAGE_AXE = register("sausage_axe", SausageAxeItem::new);
	public static final DeferredItem<Item> SAUSAGE_HOE = register("sausage_hoe", SausageHoeItem::new);
	public static final DeferredItem<Item> MUSTARD = register("mustard", MustardItem::new);
	public static final DeferredItem<Item> KETCHUP = register("ketchup", KetchupItem::new);
	public static final DeferredItem<Item> HALF_EATEN_MUSTARD = register("half_eaten_mustard", HalfEatenMustardItem::new);
	public static final DeferredItem<Item> HALF_EATEN_KETCHUP = register("half_eaten_ketchup", HalfEatenKetchupItem::new);

	/**
	 * Each call builds new Properties, so items never share one instance, and any item-specific
	 * settings must be applied inside the item's own constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for blocks whose item needs no extra settings; it delegates with default
	 * Properties.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is known as soon as the holder exists, but block.get() sits inside the lambda,
		// so the block is resolved only when the item is built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new DoubleHighBlockItem(block.get(), prop), properties);
	}
}
