/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.sillyhotdogs.item;

import net.minecraft.world.item.Item;

public class TennisBallItem extends Item {
	public TennisBallItem(Item.Properties properties) {
		super(properties);
	}
}
