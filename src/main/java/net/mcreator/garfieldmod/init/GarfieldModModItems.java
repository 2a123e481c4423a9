/*
 * Queues the mod's items: two spawn eggs tied to the entity registry objects, an item form of the
 * pooky block, and the lasagna item. The eggs take the RegistryObject, so they can be created
 * before the entity types resolve.
 */
package net.mcreator.garfieldmod.init;

import net.mcreator.garfieldmod.item.LasagnaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GarfieldModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "garfield_mod");
	public static final RegistryObject<Item> GARFIELD_SPAWN_EGG = REGISTRY.register("garfield_spawn_egg",
			() -> new ForgeSpawnEggItem(GarfieldModModEntities.GARFIELD, -3381760, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ODIE_SPAWN_EGG = REGISTRY.register("odie_spawn_egg",
			() -> new ForgeSpawnEggItem(GarfieldModModEntities.ODIE, -13312, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> POOKY = block(GarfieldModModBlocks.POOKY);
	public static final RegistryObject<Item> LASAGNA = REGISTRY.register("lasagna", () -> new LasagnaItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known as soon as the block is queued, but block.get() waits inside the
		// supplier until the block exists; for POOKY this registers item "pooky" wrapping the
		// pooky block.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
