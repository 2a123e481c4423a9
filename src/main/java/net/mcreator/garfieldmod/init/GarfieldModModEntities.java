/*
 * Registers the Garfield and Odie entity types and handles two mod-bus setup events for them. Each
 * type is queued through register, whose supplier builds it under its registry name. Common setup
 * then runs each entity's init on the main thread, and attribute creation attaches each type's
 * attribute set.
 */
package net.mcreator.garfieldmod.init;

import net.mcreator.garfieldmod.entity.GarfieldEntity;
import net.mcreator.garfieldmod.entity.OdieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GarfieldModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "garfield_mod");
	/**
	 * Both types share the ambient category, a 0.6 by 1.8 hitbox, velocity sync and a 3-tick
	 * update interval; only tracking range differs, 10 here against 64 for Odie.
	 */
	public static final RegistryObject<EntityType<GarfieldEntity>> GARFIELD = register("garfield",
			EntityType.Builder.<GarfieldEntity>of(GarfieldEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(GarfieldEntity::new)
					.sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OdieEntity>> ODIE = register("odie",
			EntityType.Builder.<OdieEntity>of(OdieEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OdieEntity::new)
					.sized(0.6f, 1.8f));

	/**
	 * The builder is captured and built inside the supplier, so build(registryname) runs during
	 * registration rather than at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until parallel setup ends, then runs them in order on the
		// main thread.
		event.enqueueWork(() -> {
			GarfieldEntity.init();
			OdieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation fires after entity types are registered.
		event.put(GARFIELD.get(), GarfieldEntity.createAttributes().build());
		event.put(ODIE.get(), OdieEntity.createAttributes().build());
	}
}
