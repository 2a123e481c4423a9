/*
 * Runs only on the client and binds each registered entity type to its renderer when the game
 * collects entity renderers; get() needs GARFIELD and ODIE to be registered already.
 */
package net.mcreator.garfieldmod.init;

import net.mcreator.garfieldmod.client.renderer.GarfieldRenderer;
import net.mcreator.garfieldmod.client.renderer.OdieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GarfieldModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references let the game build each renderer from the context it passes
		// in.
		event.registerEntityRenderer(GarfieldModModEntities.GARFIELD.get(), GarfieldRenderer::new);
		event.registerEntityRenderer(GarfieldModModEntities.ODIE.get(), OdieRenderer::new);
	}
}
