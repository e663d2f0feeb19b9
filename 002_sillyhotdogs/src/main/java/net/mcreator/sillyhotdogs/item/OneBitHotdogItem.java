/*
 * Food item giving 2 nutrition and saturation 2 × 0.2 × 2 = 0.8 when eaten.
 */
package net.mcreator.sillyhotdogs.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OneBitHotdogItem extends Item {
	public OneBitHotdogItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.2f).build()));
	}
}
