/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built; the
 * CreativeModeTab register below has no entries of its own.
 */
package net.mcreator.garfieldmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GarfieldModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "garfield_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so each branch matches one tab key; spawn eggs go in
		// Odie first, then Garfield, and every other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(GarfieldModModItems.ODIE_SPAWN_EGG.get());
			tabData.accept(GarfieldModModItems.GARFIELD_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// The block enters the tab in its item form, which asItem() returns as the BlockItem
			// registered for it.
			tabData.accept(GarfieldModModBlocks.POOKY.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(GarfieldModModItems.LASAGNA.get());
		}
	}
}
