/*
 * Points GeckoLib at the animation, geometry and texture files for Odie entities; the animation
 * and model paths are fixed, and the texture follows each entity's getTexture() value.
 */
package net.mcreator.garfieldmod.entity.model;

import net.mcreator.garfieldmod.entity.OdieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OdieModel extends GeoModel<OdieEntity> {
	@Override
	public ResourceLocation getAnimationResource(OdieEntity entity) {
		return new ResourceLocation("garfield_mod", "animations/odie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OdieEntity entity) {
		return new ResourceLocation("garfield_mod", "geo/odie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OdieEntity entity) {
		// The value is appended with no checks, giving textures/entities/<value>.png.
		return new ResourceLocation("garfield_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
