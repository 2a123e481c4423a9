// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here, where Minecraft uses typed registry keys.
	 */
	public static final String SPAWN_EGGS = "spawn_eggs", COLORED_BLOCKS = "colored_blocks", FOOD_AND_DRINKS = "food_and_drinks";
}
