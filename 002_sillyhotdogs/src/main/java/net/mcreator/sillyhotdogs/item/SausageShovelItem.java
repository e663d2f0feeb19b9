/*
 * Wooden-tier shovel with damage bonus 1.5 and attack speed −3, so 4 − 3 = 1 swing per second.
 */
package net.mcreator.sillyhotdogs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SausageShovelItem extends ShovelItem {
	public SausageShovelItem(Item.Properties properties) {
		super(ToolMaterial.WOOD, 1.5f, -3f, properties);
	}
}
