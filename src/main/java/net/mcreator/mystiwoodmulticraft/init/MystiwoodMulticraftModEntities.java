/*
 * Registers six entity types under the mystiwood_multicraft namespace: one projectile in the MISC
 * category and five mobs in the MONSTER category. Each builder is kept inside a supplier and built
 * with its registry name only when Forge fires the entity type registry. On the mod bus, the
 * attribute creation event gives the five mobs their attribute sets. Common setup then calls each
 * mob's static init on the main thread. The projectile gets no attribute entry and no init call.
 */
package net.mcreator.mystiwoodmulticraft.init;

import net.mcreator.mystiwoodmulticraft.entity.AquawoodCowEntity;
import net.mcreator.mystiwoodmulticraft.entity.AquawoodSpiderEntity;
import net.mcreator.mystiwoodmulticraft.entity.AquawoodWitchEntity;
import net.mcreator.mystiwoodmulticraft.entity.WildloveBowEntity;
import net.mcreator.mystiwoodmulticraft.entity.WildloveSpiderEntity;
import net.mcreator.mystiwoodmulticraft.entity.WildloveZombieEntity;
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
public class MystiwoodMulticraftModEntities {
	/**
	 * The entity type registry is keyed by the mod id. Entity renderers and attribute registration
	 * read these handles through get(), which works only after this register has been populated.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mystiwood_multicraft");
	/**
	 * The projectile syncs its position every tick (update interval 1) to clients within 64
	 * blocks, and velocity updates are sent so a fast flight renders smoothly. The custom client
	 * factory builds the entity from the spawn packet on the client.
	 */
	public static final RegistryObject<EntityType<WildloveBowEntity>> WILDLOVE_BOW = register("projectile_wildlove_bow",
			EntityType.Builder.<WildloveBowEntity>m_20704_(WildloveBowEntity::new, MobCategory.MISC).setCustomClientFactory(WildloveBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mobs send updates every third tick, which is less often than the projectile. The final pair
	 * of floats is the hitbox size; here it is 1.4 wide by 0.9 tall.
	 */
	public static final RegistryObject<EntityType<WildloveSpiderEntity>> WILDLOVE_SPIDER = register("wildlove_spider", EntityType.Builder
			.<WildloveSpiderEntity>m_20704_(WildloveSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(WildloveSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<WildloveZombieEntity>> WILDLOVE_ZOMBIE = register("wildlove_zombie", EntityType.Builder
			.<WildloveZombieEntity>m_20704_(WildloveZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(WildloveZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AquawoodWitchEntity>> AQUAWOOD_WITCH = register("aquawood_witch", EntityType.Builder
			.<AquawoodWitchEntity>m_20704_(AquawoodWitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(AquawoodWitchEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<AquawoodSpiderEntity>> AQUAWOOD_SPIDER = register("aquawood_spider", EntityType.Builder
			.<AquawoodSpiderEntity>m_20704_(AquawoodSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(AquawoodSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * This cow type is registered in the MONSTER category like the other mobs. Its hitbox is 0.9
	 * by 1.4.
	 */
	public static final RegistryObject<EntityType<AquawoodCowEntity>> AQUAWOOD_COW = register("aquawood_cow", EntityType.Builder
			.<AquawoodCowEntity>m_20704_(AquawoodCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(AquawoodCowEntity::new).m_20699_(0.9f, 1.4f));

	/**
	 * The builder is created eagerly in each field initializer, but it is built only inside the
	 * supplier. The same registryname serves as both the registry path and the id given to the
	 * build call, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The five init calls are queued to the main thread because common setup handlers run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			WildloveSpiderEntity.init();
			WildloveZombieEntity.init();
			AquawoodWitchEntity.init();
			AquawoodSpiderEntity.init();
			AquawoodCowEntity.init();
		});
	}

	/**
	 * Each living type needs an attribute set registered here. Without one, the type has no
	 * attributes when instances are created, so any new mob type added above needs a matching put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Both spider types take their attributes from the same static m_33815_ builder. The
		// trailing m_22265_ call turns each builder into the finished attribute set the event
		// stores.
		event.put(WILDLOVE_SPIDER.get(), WildloveSpiderEntity.m_33815_().m_22265_());
		event.put(WILDLOVE_ZOMBIE.get(), WildloveZombieEntity.m_34328_().m_22265_());
		event.put(AQUAWOOD_WITCH.get(), AquawoodWitchEntity.m_34155_().m_22265_());
		event.put(AQUAWOOD_SPIDER.get(), AquawoodSpiderEntity.m_33815_().m_22265_());
		event.put(AQUAWOOD_COW.get(), AquawoodCowEntity.createAttributes().m_22265_());
	}
}
