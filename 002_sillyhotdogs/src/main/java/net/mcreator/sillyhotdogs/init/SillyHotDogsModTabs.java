/*
 * Puts the mod's items into the creative inventory: one custom tab lists them all, and an event
 * handler also adds some of them to vanilla tabs. The icon and contents of the custom tab are
 * lambdas, so the item holders are read only when the tab is built, after the items are
 * registered. The sausage is added through its block's asItem(), which returns the double-high
 * item that the items class registered under the block's id.
 */
package net.mcreator.sillyhotdogs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given here, unlike the renderer and model subscribers, so this handler is not limited
 * to the client.
 */
@EventBusSubscriber
public class SillyHotDogsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "silly_hot_dogs");
	/**
	 * The title is a translation key, so a missing language entry makes the raw key show as the
	 * tab name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SAUSAGE_DOG = REGISTRY.register("sausage_dog",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.silly_hot_dogs.sausage_dog")).icon(() -> new ItemStack((ItemLike) SillyHotDogsModItems.HOT_DOG_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				tabData.accept((ItemLike) SillyHotDogsModItems.HOT_DOG_SPAWN_EGG.get());
				tabData.accept((ItemLike) SillyHotDogsModItems.TASTY_HOTDOG.get());
				tabData.accept((ItemLike) SillyHotDogsModItems.HALF_HOTDOG.get());
				tabData.accept((ItemLike) SillyHotDogsModItems.ONE_BIT_HOTDOG.get());
				tabData.accept((ItemLike) SillyHotDogsModItems.TENNIS_BALL.get());
				// asItem() looks up the item tied to the block, which is the same item as the
				// SAUSAGE holder in the items class.
				tabData.accept(SillyHotDogsModBlocks.SAUSAGE.get().asItem());
				tabData.accept((ItemLike) SillyHotDogsModItems.SAUSAGE_SWORD.get());
				tabData.accept((ItemLike) SillyHotDogsModItems.SAUSAGE_PICKAXE.get());
				tabData.accept((ItemLike) SillyHotDogsModItems.SAUSAGE_SHOVEL.get());
				tabData.accept((ItemLike) SillyHotDogsModItems.SAUSAGE_AXE.get());
				tabData.accept((ItemLike) SillyHotDogsModItems.SAUSAGE_HOE.get());
				tabData.accept((ItemLike) SillyHotDogsModItems.MUSTARD.get());
				tabData.accept((ItemLike) SillyHotDogsModItems.KETCHUP.get());
				tabData.accept((ItemLike) SillyHotDogsModItems.HALF_EATEN_MUSTARD.get());
				tabData.accept((ItemLike) SillyHotDogsModItems.HALF_EATEN_KETCHUP.get());
			}).build());

	/**
	 * Runs once for each creative tab being built. Tab keys are compared with ==, which works
	 * because keys are interned constants. Tabs not named here get nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept((ItemLike) SillyHotDogsModItems.HOT_DOG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept((ItemLike) SillyHotDogsModItems.TASTY_HOTDOG.get());
			tabData.accept((ItemLike) SillyHotDogsModItems.HALF_HOTDOG.get());
			tabData.accept((ItemLike) SillyHotDogsModItems.ONE_BIT_HOTDOG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept((ItemLike) SillyHotDogsModItems.TENNIS_BALL.get());
			tabData.accept((ItemLike) SillyHotDogsModItems.SAUSAGE_SWORD.get());
			tabData.accept((ItemLike) SillyHotDogsModItems.SAUSAGE_PICKAXE.get());
			tabData.accept((ItemLike) SillyHotDogsModItems.SAUSAGE_SHOVEL.get());
			tabData.accept((ItemLike) SillyHotDogsModItems.SAUSAGE_AXE.get());
			tabData.accept((ItemLike) SillyHotDogsModItems.SAUSAGE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(SillyHotDogsModBlocks.SAUSAGE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The sword was also added under TOOLS_AND_UTILITIES above, so it shows in both tabs.
			tabData.accept((ItemLike) SillyHotDogsModItems.SAUSAGE_SWORD.get());
		}
	}
}
