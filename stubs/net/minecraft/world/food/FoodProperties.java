// Stand-in.
package net.minecraft.world.food;

public class FoodProperties {
	private int nutrition;
	private float saturationModifier;

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder nutrition(int nutrition) {
			food.nutrition = nutrition;
			return this;
		}

		public Builder saturationMod(float saturationModifier) {
			food.saturationModifier = saturationModifier;
			return this;
		}

		/**
		 * Returns the same object every time, so later setter calls alter it; Minecraft's builder
		 * makes a new one.
		 */
		public FoodProperties build() {
			return food;
		}
	}
}
