/*
 * Declares a plain item type that adds nothing beyond its given properties.
 */
package net.mcreator.sillyhotdogs.item;

import net.minecraft.world.item.Item;

public class HalfEatenKetchupItem extends Item {
	public HalfEatenKetchupItem(Item.Properties properties) {
		super(properties);
	}
}
