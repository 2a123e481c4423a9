/*
 * Runs the mod through a loading order like Forge's. Constructing the mod puts its registers on
 * the shared bus, the loop builds them, and the handlers then receive fresh events. The assertions
 * check that the block's item is the registered POOKY item and that the spawn-egg tab gets exactly
 * Odie's egg and then Garfield's. They also check that both entity types have attributes and
 * renderers, that Odie's texture exists and that lasagna is edible.
 */
package net.mcreator.garfieldmod;

import static net.mcreator.garfieldmod.init.GarfieldModModEntities.*;
import static net.mcreator.garfieldmod.init.GarfieldModModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.garfieldmod.entity.OdieEntity;
import net.mcreator.garfieldmod.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GarfieldModModTest {
	@Test
	public void loadsAsForgeDoes() {
		new GarfieldModMod();
		// Keys form the outer loop, so every block is built before any item and a BlockItem
		// supplier can read its block; a register whose name matches no key is never built.
		for (String key : List.of("block", "item", "entity_type", "creative_mode_tab"))
			for (Object register : FMLJavaModLoadingContext.get().getModEventBus())
				((DeferredRegister<?>) register).build(key);
		init(new FMLCommonSetupEvent());
		var attributes = new EntityAttributeCreationEvent();
		registerAttributes(attributes);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		GarfieldModModEntityRenderers.registerEntityRenderers(renderers);
		var eggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS);
		GarfieldModModTabs.buildTabContentsVanilla(eggs);
		var odie = (OdieEntity) ((ForgeSpawnEggItem) ODIE_SPAWN_EGG.get()).getType().create(null);
		var renderer = (GeoEntityRenderer<OdieEntity>) renderers.get(ODIE.get()).create(null);
		assertSame(POOKY.get(), GarfieldModModBlocks.POOKY.get().asItem());
		assertEquals(List.of(ODIE_SPAWN_EGG.get(), GARFIELD_SPAWN_EGG.get()), eggs);
		assertEquals(2, attributes.size());
		assertEquals(attributes.keySet(), renderers.keySet());
		assertNotNull(getClass().getResource("/assets/garfield_mod/" + renderer.getGeoModel().getTextureResource(odie).getPath()));
		assertTrue(LASAGNA.get().isEdible());
		assertSame(ODIE.get(), odie.getType());
	}
}
