/*
 * Wooden-tier hoe with no damage bonus and attack speed −3, so 4 − 3 = 1 swing per second.
 */
package net.mcreator.sillyhotdogs.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SausageHoeItem extends HoeItem {
	public SausageHoeItem(Item.Properties properties) {
		super(ToolMaterial.WOOD, 0f, -3f, properties);
	}
}
