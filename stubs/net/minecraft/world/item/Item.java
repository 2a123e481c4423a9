// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		// Keeps the Properties object itself here; Minecraft copies its values into the item's
		// fields.
		this.properties = properties;
	}

	public boolean isEdible() {
		return properties.food != null;
	}

	public static class Properties {
		private FoodProperties food;

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
