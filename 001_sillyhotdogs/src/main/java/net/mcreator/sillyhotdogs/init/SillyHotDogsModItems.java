package net.mcreator.sillyhotdogs.init;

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
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SillyHotDogsModItems {
	/**
	 * Ids must be unique in this registry; a repeated name fails at registration.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("silly_hot_dogs");
	public static final DeferredItem<Item> HOT_DOG_SPAWN_EGG = REGISTRY.register("hot_dog_spawn_egg",
			() -> new DeferredSpawnEggItem(SillyHotDogsModEntities.HOT_DOG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TASTY_HOTDOG = REGISTRY.register("tasty_hotdog", TastyHotdogItem::new);
	public static final DeferredItem<Item> HALF_HOTDOG = REGISTRY.register("half_hotdog", HalfHotdogItem::new);
	public static final DeferredItem<Item> ONE_BIT_HOTDOG = REGISTRY.register("one_bit_hotdog", OneBitHotdogItem::new);
	public static final DeferredItem<Item> TENNIS_BALL = REGISTRY.register("tennis_ball", TennisBallItem::new);
	/**
	 * Registered as a DoubleHighBlockItem, so placing it sets down a two-block-tall sausage rather
	 * than a single block.
	 */
	public static final DeferredItem<Item> SAUSAGE = doubleBlock(SillyHotDogsModBlocks.SAUSAGE);
	// Sausage Tools
	public static final DeferredItem<Item> SAUSAGE_SWORD = REGISTRY.register("sausage_sword", SausageSwordItem::new);
	public static final DeferredItem<Item> SAUSAGE_PICKAXE = REGISTRY.register("sausage_pickaxe", SausagePickaxeItem::new);
	public static final DeferredItem<Item> SAUSAGE_SHOVEL = REGISTRY.register("sausage_shovel", SausageShovelItem::new);
	public static final DeferredItem<Item> SAUSAGE_AXE = REGISTRY.register("sausage_axe", SausageAxeItem::new);
	public static final DeferredItem<Item> SAUSAGE_HOE = REGISTRY.register("sausage_hoe", SausageHoeItem::new);
	public static final DeferredItem<Item> MUSTARD = REGISTRY.register("mustard", MustardItem::new);
	public static final DeferredItem<Item> KETCHUP = REGISTRY.register("ketchup", KetchupItem::new);
	public static final DeferredItem<Item> HALF_EATEN_MUSTARD = REGISTRY.register("half_eaten_mustard", HalfEatenMustardItem::new);
	public static final DeferredItem<Item> HALF_EATEN_KETCHUP = REGISTRY.register("half_eaten_ketchup", HalfEatenKetchupItem::new);

	/**
	 * Convenience overload using default item properties.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item id is taken from the block's path, so the block item and block share the name
		// "sausage"; block.get() is deferred inside the supplier because the block may not exist
		// yet when this field initialises.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
