/*
 * Defines seven entity types, three MISC projectiles and four MONSTER mobs, through one deferred
 * register, then runs mob setup and attaches attribute maps on the mod bus. The register helper
 * delays building each type until the registry fires. After that, the common setup event and the
 * attribute creation event read the registered types through get(). Any MONSTER type added here
 * also needs a line in registerAttributes, or it will have no attribute map.
 */
package net.mcreator.lentigoninvasion.init;

import net.mcreator.lentigoninvasion.entity.CorruptedEntityEntity;
import net.mcreator.lentigoninvasion.entity.CorruptionLauncherEntity;
import net.mcreator.lentigoninvasion.entity.InfectedPearlEntity;
import net.mcreator.lentigoninvasion.entity.KrakenEntity;
import net.mcreator.lentigoninvasion.entity.LentigonBossEntity;
import net.mcreator.lentigoninvasion.entity.LentigonHeadCommanderEntity;
import net.mcreator.lentigoninvasion.entity.WeakStickEntity;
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
public class LentigonInvasionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lentigon_invasion");
	/**
	 * The projectile types use a 0.5 by 0.5 size and update interval 1, so their position is sent
	 * every tick. The custom client factory lets the client build the entity from a spawn packet.
	 */
	public static final RegistryObject<EntityType<CorruptionLauncherEntity>> CORRUPTION_LAUNCHER = register("projectile_corruption_launcher",
			EntityType.Builder.<CorruptionLauncherEntity>m_20704_(CorruptionLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(CorruptionLauncherEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The mobs use a 0.6 by 1.8 size and update interval 3, so they are synced less often than
	 * projectiles.
	 */
	public static final RegistryObject<EntityType<CorruptedEntityEntity>> CORRUPTED_ENTITY = register("corrupted_entity", EntityType.Builder.<CorruptedEntityEntity>m_20704_(CorruptedEntityEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LentigonBossEntity>> LENTIGON_BOSS = register("lentigon_boss",
			EntityType.Builder.<LentigonBossEntity>m_20704_(LentigonBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LentigonBossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedPearlEntity>> INFECTED_PEARL = register("projectile_infected_pearl",
			EntityType.Builder.<InfectedPearlEntity>m_20704_(InfectedPearlEntity::new, MobCategory.MISC).setCustomClientFactory(InfectedPearlEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * This builder and the kraken's have an extra m_20719_() call that the other types lack.
	 */
	public static final RegistryObject<EntityType<LentigonHeadCommanderEntity>> LENTIGON_HEAD_COMMANDER = register("lentigon_head_commander",
			EntityType.Builder.<LentigonHeadCommanderEntity>m_20704_(LentigonHeadCommanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LentigonHeadCommanderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WeakStickEntity>> WEAK_STICK = register("projectile_weak_stick",
			EntityType.Builder.<WeakStickEntity>m_20704_(WeakStickEntity::new, MobCategory.MISC).setCustomClientFactory(WeakStickEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KrakenEntity>> KRAKEN = register("kraken", EntityType.Builder.<KrakenEntity>m_20704_(KrakenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(KrakenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Building inside the supplier matters: the builder is finished with the registry name only
	 * when the entity registry event runs, so the same name is both the registry key and the build
	 * argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the four init calls on the main thread after the parallel setup stage,
		// so they don't race with other mods' setup.
		event.enqueueWork(() -> {
			CorruptedEntityEntity.init();
			LentigonBossEntity.init();
			LentigonHeadCommanderEntity.init();
			// Only the four mob types have init calls; the three projectiles need none.
			KrakenEntity.init();
		});
	}

	/**
	 * This event fires after registration, so each get() here resolves to a built type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob's attribute builder from createAttributes is finished with m_22265_ and tied to
		// its type; the projectiles are not living mobs and get no entry.
		event.put(CORRUPTED_ENTITY.get(), CorruptedEntityEntity.createAttributes().m_22265_());
		event.put(LENTIGON_BOSS.get(), LentigonBossEntity.createAttributes().m_22265_());
		event.put(LENTIGON_HEAD_COMMANDER.get(), LentigonHeadCommanderEntity.createAttributes().m_22265_());
		event.put(KRAKEN.get(), KrakenEntity.createAttributes().m_22265_());
	}
}
