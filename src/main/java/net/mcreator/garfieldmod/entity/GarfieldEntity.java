/*
 * Defines a GeckoLib-animatable mob with only the base mob attributes and the fixed texture name
 * "garfield". The registered entity type builds it through the type-and-level constructor, while
 * the spawn-packet constructor ignores the packet and passes the registered GARFIELD type instead.
 */
package net.mcreator.garfieldmod.entity;

import net.mcreator.garfieldmod.init.GarfieldModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class GarfieldEntity extends Mob implements GeoEntity {
	public GarfieldEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GarfieldModModEntities.GARFIELD.get(), world);
	}

	public GarfieldEntity(EntityType<GarfieldEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "garfield";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
