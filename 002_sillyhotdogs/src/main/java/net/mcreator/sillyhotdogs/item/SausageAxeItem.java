/*
 * Wooden-tier axe with damage bonus 6 and attack speed −3.2, so 4 − 3.2 = 0.8 swings per second.
 */
package net.mcreator.sillyhotdogs.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SausageAxeItem extends AxeItem {
	public SausageAxeItem(Item.Properties properties) {
		super(ToolMaterial.WOOD, 6f, -3.2f, properties);
	}
}
