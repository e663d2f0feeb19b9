/*
 * A plain item made a wooden-tier sword through its properties: damage bonus 3, speed −2.4, so 1.6
 * swings per second.
 */
package net.mcreator.sillyhotdogs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SausageSwordItem extends Item {
	public SausageSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.WOOD, 3f, -2.4f));
	}
}
