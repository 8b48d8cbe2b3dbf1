/*
 * Declares the mod's three mob entity types in a deferred registry, then on mod bus events runs
 * each entity class's init hook during common setup and gives each type its attribute set. The
 * RegistryObject fields stay empty until the registry fires, so they are read with get() only
 * after registration.
 */
package net.norvator.extra_critters.init;

import net.norvator.extra_critters.entity.AntEntity;
import net.norvator.extra_critters.entity.GrowlerEntity;
import net.norvator.extra_critters.entity.PeacockEntity;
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
public class ExtraCrittersModEntities {
	/**
	 * Must stay declared above the entity fields, because static initializers run top to bottom
	 * and register() reads this field; moved below them, it would still be null when ANT is built.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"extra_critters");
	public static final RegistryObject<EntityType<AntEntity>> ANT = register("ant",
			EntityType.Builder.<AntEntity>m_20704_(AntEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntEntity::new).m_20699_(0.9f, 1.2f));
	public static final RegistryObject<EntityType<PeacockEntity>> PEACOCK = register("peacock",
			EntityType.Builder.<PeacockEntity>m_20704_(PeacockEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeacockEntity::new).m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<GrowlerEntity>> GROWLER = register("growler",
			EntityType.Builder.<GrowlerEntity>m_20704_(GrowlerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrowlerEntity::new).m_20699_(1.2f, 1.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// Only the final builder call sits inside the supplier, so each EntityType is built with
		// its registry name when the registry fires, not at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls on the main thread after the parallel setup step,
		// in the order listed.
		event.enqueueWork(() -> {
			AntEntity.init();
			PeacockEntity.init();
			GrowlerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type registered above needs a matching put here; get() resolves because this event
		// fires after entity types are registered.
		event.put(ANT.get(), AntEntity.createAttributes().m_22265_());
		event.put(PEACOCK.get(), PeacockEntity.createAttributes().m_22265_());
		event.put(GROWLER.get(), GrowlerEntity.createAttributes().m_22265_());
	}
}
