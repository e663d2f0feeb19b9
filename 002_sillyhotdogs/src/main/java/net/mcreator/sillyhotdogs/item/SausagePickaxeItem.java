/*
 * A plain item made a wooden-tier pickaxe through its properties: damage bonus 1, speed −2.8, so
 * 1.2 swings per second.
 */
package net.mcreator.sillyhotdogs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SausagePickaxeItem extends Item {
	public SausagePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.WOOD, 1f, -2.8f));
	}
}
