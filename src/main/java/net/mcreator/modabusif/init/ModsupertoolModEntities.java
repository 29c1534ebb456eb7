/*
 * Declares the mod's entity types and wires their setup on the mod event bus. Three hostile mobs
 * and one projectile are registered through a shared helper that builds each type lazily under its
 * own name. Two handlers, run by Forge because of the class annotation, queue each mob's init()
 * during common setup and attach a built attribute map to each mob type. The attribute handler
 * reads the RegistryObjects, so it relies on the entity registry having filled them first.
 */
package net.mcreator.modabusif.init;

import net.mcreator.modabusif.entity.GardienDuTempleEntity;
import net.mcreator.modabusif.entity.GardienDuTempleEntityProjectile;
import net.mcreator.modabusif.entity.GolemCorompuEntity;
import net.mcreator.modabusif.entity.PharaonMauditEntity;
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
public class ModsupertoolModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "modsupertool");
	/**
	 * Monster category, tracking range 64, and an update interval of 3. The client factory is the
	 * packet constructor, which matches the Forge spawn packet sent by the entity. The same
	 * settings are repeated for the other two mobs.
	 */
	public static final RegistryObject<EntityType<PharaonMauditEntity>> PHARAON_MAUDIT = register("pharaon_maudit",
			EntityType.Builder.<PharaonMauditEntity>m_20704_(PharaonMauditEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PharaonMauditEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GolemCorompuEntity>> GOLEM_COROMPU = register("golem_corompu",
			EntityType.Builder.<GolemCorompuEntity>m_20704_(GolemCorompuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GolemCorompuEntity::new)
					.m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<GardienDuTempleEntity>> GARDIEN_DU_TEMPLE = register("gardien_du_temple",
			EntityType.Builder.<GardienDuTempleEntity>m_20704_(GardienDuTempleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GardienDuTempleEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC category and an update interval of 1, compared with 3 for the mobs. It gets no
	 * attribute entry below because its class extends AbstractArrow.
	 */
	public static final RegistryObject<EntityType<GardienDuTempleEntityProjectile>> GARDIEN_DU_TEMPLE_PROJECTILE = register("gardien_du_temple_projectile",
			EntityType.Builder.<GardienDuTempleEntityProjectile>m_20704_(GardienDuTempleEntityProjectile::new, MobCategory.MISC).setCustomClientFactory(GardienDuTempleEntityProjectile::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is held by the lambda and built with the same name only when the registry
		// event runs. Each RegistryObject therefore maps to exactly one built type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init() calls on the main thread after the parallel setup
		// phase, not on the thread that received the event.
		event.enqueueWork(() -> {
			PharaonMauditEntity.init();
			GolemCorompuEntity.init();
			GardienDuTempleEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each call builds the attribute map with m_22265_. A mob type left out here would have no
		// attribute map registered.
		event.put(PHARAON_MAUDIT.get(), PharaonMauditEntity.createAttributes().m_22265_());
		event.put(GOLEM_COROMPU.get(), GolemCorompuEntity.createAttributes().m_22265_());
		event.put(GARDIEN_DU_TEMPLE.get(), GardienDuTempleEntity.createAttributes().m_22265_());
	}
}
