/*
 * Entry point the loader constructs for the garfield_mod mod id; it attaches the block, item,
 * entity-type and creative-tab registers to the mod event bus.
 */
package net.mcreator.garfieldmod;

import net.mcreator.garfieldmod.init.GarfieldModModBlocks;
import net.mcreator.garfieldmod.init.GarfieldModModEntities;
import net.mcreator.garfieldmod.init.GarfieldModModItems;
import net.mcreator.garfieldmod.init.GarfieldModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("garfield_mod")
public class GarfieldModMod {
	public GarfieldModMod() {
		// The registers must be attached here, before registry events fire, or their entries never
		// reach the game.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GarfieldModModBlocks.REGISTRY.register(bus);
		GarfieldModModItems.REGISTRY.register(bus);
		GarfieldModModEntities.REGISTRY.register(bus);
		GarfieldModModTabs.REGISTRY.register(bus);
	}
}
