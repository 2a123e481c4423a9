/*
 * Defines an edible item with 8 nutrition and a 0.8 saturation modifier, which vanilla turns into
 * 8 × 0.8 × 2 = 12.8 saturation.
 */
package net.mcreator.garfieldmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LasagnaItem extends Item {
	public LasagnaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationMod(0.8f).build()));
	}
}
