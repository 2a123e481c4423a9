/*
 * Supplies GeckoLib with the animation, geometry and texture files used to draw a Garfield entity,
 * all in the garfield_mod namespace; only the texture changes per entity.
 */
package net.mcreator.garfieldmod.entity.model;

import net.mcreator.garfieldmod.entity.GarfieldEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GarfieldModel extends GeoModel<GarfieldEntity> {
	@Override
	public ResourceLocation getAnimationResource(GarfieldEntity entity) {
		return new ResourceLocation("garfield_mod", "animations/garfield.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GarfieldEntity entity) {
		return new ResourceLocation("garfield_mod", "geo/garfield.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GarfieldEntity entity) {
		// The texture is chosen per instance, so a getTexture() result of "x" gives
		// garfield_mod:textures/entities/x.png.
		return new ResourceLocation("garfield_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
