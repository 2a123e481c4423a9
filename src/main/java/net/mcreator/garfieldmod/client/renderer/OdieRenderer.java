/*
 * Draws Odie entities with GeckoLib; the OdieModel handed to the base renderer supplies the
 * geometry, texture and animation resources it uses.
 */
package net.mcreator.garfieldmod.client.renderer;

import net.mcreator.garfieldmod.entity.OdieEntity;
import net.mcreator.garfieldmod.entity.model.OdieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OdieRenderer extends GeoEntityRenderer<OdieEntity> {
	public OdieRenderer(EntityRendererProvider.Context context) {
		super(context, new OdieModel());
	}
}
