/*
 * Food item giving 4 nutrition and saturation 4 × 0.4 × 2 = 3.2 when eaten.
 */
package net.mcreator.sillyhotdogs.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HalfHotdogItem extends Item {
	public HalfHotdogItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.4f).build()));
	}
}
