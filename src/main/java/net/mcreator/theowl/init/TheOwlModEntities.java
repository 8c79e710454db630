/*
 * Declares nine entity types under the "the_owl" namespace through a DeferredRegister, runs each
 * entity class's static init during common setup, and supplies each type's attribute set. The
 * RegistryObject fields hold no value until the registry is populated. Because of that, the .get()
 * calls in registerAttributes rely on that event firing after registration. All three pieces must
 * list the same types: a type declared here but left out of registerAttributes gets no attribute
 * entry.
 */
package net.mcreator.theowl.init;

import net.mcreator.theowl.entity.CultistRaiderEntity;
import net.mcreator.theowl.entity.InvisibleProtectionEntityOwlEntity;
import net.mcreator.theowl.entity.RaidTriggerEntityEntity;
import net.mcreator.theowl.entity.SpawnTriggerOwlEntity;
import net.mcreator.theowl.entity.TheOwlAggressiveEntity;
import net.mcreator.theowl.entity.TheOwlEntity;
import net.mcreator.theowl.entity.TheOwlFleeEntity;
import net.mcreator.theowl.entity.TheOwlStunned2Entity;
import net.mcreator.theowl.entity.TheOwlStunnedEntity;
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
public class TheOwlModEntities {
	/**
	 * Collects entries as suppliers. The builders below are only turned into EntityTypes when
	 * Forge fires the entity-type registry.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_owl");
	/**
	 * Tracking range 64 and update interval 3, with velocity updates on. The same constructor
	 * serves as the client factory. Unlike the other eight builders, this one has no m_20719_()
	 * call.
	 */
	public static final RegistryObject<EntityType<CultistRaiderEntity>> CULTIST_RAIDER = register("cultist_raider",
			EntityType.Builder.<CultistRaiderEntity>m_20704_(CultistRaiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CultistRaiderEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The trigger and protection types use a tracking range of 1000, against 200 for the plain and
	 * aggressive owls and 64 for the rest.
	 */
	public static final RegistryObject<EntityType<RaidTriggerEntityEntity>> RAID_TRIGGER_ENTITY = register("raid_trigger_entity",
			EntityType.Builder.<RaidTriggerEntityEntity>m_20704_(RaidTriggerEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(RaidTriggerEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only builder that passes 0f, 0f to m_20699_. All the others pass 0.6f with 1.8f or
	 * 1.95f.
	 */
	public static final RegistryObject<EntityType<InvisibleProtectionEntityOwlEntity>> INVISIBLE_PROTECTION_ENTITY_OWL = register(
			"invisible_protection_entity_owl",
			EntityType.Builder.<InvisibleProtectionEntityOwlEntity>m_20704_(InvisibleProtectionEntityOwlEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(InvisibleProtectionEntityOwlEntity::new).m_20719_().m_20699_(0f, 0f));
	/**
	 * Tracking range 200, shared only with THE_OWL_AGGRESSIVE.
	 */
	public static final RegistryObject<EntityType<TheOwlEntity>> THE_OWL = register("the_owl",
			EntityType.Builder.<TheOwlEntity>m_20704_(TheOwlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(TheOwlEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheOwlStunnedEntity>> THE_OWL_STUNNED = register("the_owl_stunned",
			EntityType.Builder.<TheOwlStunnedEntity>m_20704_(TheOwlStunnedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheOwlStunnedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheOwlFleeEntity>> THE_OWL_FLEE = register("the_owl_flee",
			EntityType.Builder.<TheOwlFleeEntity>m_20704_(TheOwlFleeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheOwlFleeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpawnTriggerOwlEntity>> SPAWN_TRIGGER_OWL = register("spawn_trigger_owl",
			EntityType.Builder.<SpawnTriggerOwlEntity>m_20704_(SpawnTriggerOwlEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(SpawnTriggerOwlEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheOwlAggressiveEntity>> THE_OWL_AGGRESSIVE = register("the_owl_aggressive",
			EntityType.Builder.<TheOwlAggressiveEntity>m_20704_(TheOwlAggressiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(TheOwlAggressiveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheOwlStunned2Entity>> THE_OWL_STUNNED_2 = register("the_owl_stunned_2",
			EntityType.Builder.<TheOwlStunned2Entity>m_20704_(TheOwlStunned2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheOwlStunned2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in the lambda, so m_20712_ runs with the registry name only when the
	 * registry invokes the supplier. The same string is both the registry key and the builder
	 * argument. DeferredRegister rejects a name used twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after parallel setup. The init calls then
		// run one at a time, in the order listed.
		event.enqueueWork(() -> {
			// Each entity class's static init is called exactly once here.
			CultistRaiderEntity.init();
			RaidTriggerEntityEntity.init();
			InvisibleProtectionEntityOwlEntity.init();
			TheOwlEntity.init();
			TheOwlStunnedEntity.init();
			TheOwlFleeEntity.init();
			SpawnTriggerOwlEntity.init();
			TheOwlAggressiveEntity.init();
			TheOwlStunned2Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// CULTIST_RAIDER.get() is safe here because this event fires after the entity-type
		// registry has been filled.
		event.put(CULTIST_RAIDER.get(), CultistRaiderEntity.createAttributes().m_22265_());
		event.put(RAID_TRIGGER_ENTITY.get(), RaidTriggerEntityEntity.createAttributes().m_22265_());
		event.put(INVISIBLE_PROTECTION_ENTITY_OWL.get(), InvisibleProtectionEntityOwlEntity.createAttributes().m_22265_());
		event.put(THE_OWL.get(), TheOwlEntity.createAttributes().m_22265_());
		event.put(THE_OWL_STUNNED.get(), TheOwlStunnedEntity.createAttributes().m_22265_());
		event.put(THE_OWL_FLEE.get(), TheOwlFleeEntity.createAttributes().m_22265_());
		event.put(SPAWN_TRIGGER_OWL.get(), SpawnTriggerOwlEntity.createAttributes().m_22265_());
		event.put(THE_OWL_AGGRESSIVE.get(), TheOwlAggressiveEntity.createAttributes().m_22265_());
		// Every one of the nine fields above has a matching put, in the same order as the
		// declarations.
		event.put(THE_OWL_STUNNED_2.get(), TheOwlStunned2Entity.createAttributes().m_22265_());
	}
}
