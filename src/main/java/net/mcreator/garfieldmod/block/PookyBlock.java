/*
 * Defines a plain block with default properties and no behaviour of its own.
 */
package net.mcreator.garfieldmod.block;

import net.minecraft.world.level.block.Block;

public class PookyBlock extends Block {
	public PookyBlock() {
		super(Block.Properties.of());
	}
}
