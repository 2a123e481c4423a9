/*
 * Draws Garfield entities with GeckoLib; the GarfieldModel handed to the base renderer supplies
 * the geometry, texture and animation resources it uses.
 */
package net.mcreator.garfieldmod.client.renderer;

import net.mcreator.garfieldmod.entity.GarfieldEntity;
import net.mcreator.garfieldmod.entity.model.GarfieldModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GarfieldRenderer extends GeoEntityRenderer<GarfieldEntity> {
	public GarfieldRenderer(EntityRendererProvider.Context context) {
		super(context, new GarfieldModel());
	}
}
