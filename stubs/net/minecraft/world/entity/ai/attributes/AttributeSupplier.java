// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;

public class AttributeSupplier extends HashMap<String, Double> {
	public static class Builder {
		private final AttributeSupplier supplier = new AttributeSupplier();

		public Builder add(String attribute, double value) {
			supplier.put(attribute, value);
			return this;
		}

		/**
		 * Returns the live map, so later add calls change it; Minecraft's builder freezes on
		 * build.
		 */
		public AttributeSupplier build() {
			return supplier;
		}
	}
}
