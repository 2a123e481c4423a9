/*
 * Defines a GeckoLib-animatable mob with only the base mob attributes and the fixed texture name
 * "odie". The registered entity type builds it through the type-and-level constructor, while the
 * spawn-packet constructor ignores the packet and passes the registered ODIE type instead.
 */
package net.mcreator.garfieldmod.entity;

import net.mcreator.garfieldmod.init.GarfieldModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class OdieEntity extends Mob implements GeoEntity {
	public OdieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GarfieldModModEntities.ODIE.get(), world);
	}

	public OdieEntity(EntityType<OdieEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "odie";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
