/*
 * Registers three entity types under the mod namespace through a shared helper that finalises each
 * builder lazily with its own registry name. On common setup it runs each mob's static init on the
 * main thread and supplies attribute sets for the two mobs but not the projectile. The renderers
 * class reads these same RegistryObjects, so the names given here fix the ids used elsewhere.
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.entity.WaspQueenEntity;
import net.mcreator.minecraft.entity.WaspQueenEntityProjectile;
import net.mcreator.minecraft.entity.ZomboidMechEntity;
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
public class AmaranthiumValentinesModEntities {
	/**
	 * Nothing in this register exists until Forge fires entity-type registration; calling get() on
	 * these fields earlier throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"amaranthium_valentines");
	public static final RegistryObject<EntityType<ZomboidMechEntity>> ZOMBOID_MECH = register("zomboid_mech",
			EntityType.Builder.<ZomboidMechEntity>m_20704_(ZomboidMechEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZomboidMechEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<WaspQueenEntity>> WASP_QUEEN = register("wasp_queen",
			EntityType.Builder.<WaspQueenEntity>m_20704_(WaspQueenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(WaspQueenEntity::new).m_20699_(4f, 4f));
	/**
	 * The projectile uses MobCategory.MISC and an update interval of 1, against MONSTER and 3 for
	 * the two mobs, and gets no attribute entry below.
	 */
	public static final RegistryObject<EntityType<WaspQueenEntityProjectile>> WASP_QUEEN_PROJECTILE = register(
			"projectile_wasp_queen",
			EntityType.Builder.<WaspQueenEntityProjectile>m_20704_(WaspQueenEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(WaspQueenEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured by the supplier and becomes an EntityType only when registration
	 * runs, with registryname used both as the registry key and as the argument to the builder's
	 * final call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, since the setup event itself may
		// be handled off that thread.
		event.enqueueWork(() -> {
			ZomboidMechEntity.init();
			WaspQueenEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each builder returned by createAttributes is finalised with m_22265_ and paired with its
		// registered type, which get() can resolve here because registration has already run.
		event.put(ZOMBOID_MECH.get(), ZomboidMechEntity.createAttributes().m_22265_());
		event.put(WASP_QUEEN.get(), WaspQueenEntity.createAttributes().m_22265_());
	}
}
