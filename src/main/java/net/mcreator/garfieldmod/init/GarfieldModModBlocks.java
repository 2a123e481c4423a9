/*
 * Queues the mod's one block, pooky, in a block register under garfield_mod; the supplier creates
 * the PookyBlock only when block registration runs.
 */
package net.mcreator.garfieldmod.init;

import net.mcreator.garfieldmod.block.PookyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GarfieldModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "garfield_mod");
	public static final RegistryObject<Block> POOKY = REGISTRY.register("pooky", () -> new PookyBlock());
}
