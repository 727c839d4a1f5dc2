/*
 * Registers five monster entity types under the tetra_nova namespace and sets up their startup
 * work. Each public field comes from register, which defers building the type until the registry
 * fires, so a RegistryObject can only be dereferenced after registration. On the mod event bus,
 * init queues AncientIronGolemEntity.init during common setup. registerAttributes pairs each
 * registered type with the attribute set its entity class supplies.
 */
package fr.valdatia.tetranova.init;

import fr.valdatia.tetranova.entity.AncientIronGolemEntity;
import fr.valdatia.tetranova.entity.PridentEntity;
import fr.valdatia.tetranova.entity.SculkGuardianEntity;
import fr.valdatia.tetranova.entity.ShadowKnightEntity;
import fr.valdatia.tetranova.entity.UnknownSteveEntity;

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
public class TetraNovaModEntities {
	/**
	 * Owns every entity type below, so none of them exists unless this register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tetra_nova");
	/**
	 * All five types use the MONSTER category, the entity's constructor reference as the factory,
	 * and the same 0.6f and 1.8f arguments to m_20699_.
	 */
	public static final RegistryObject<EntityType<UnknownSteveEntity>> UNKNOWN_STEVE = register("unknown_steve",
			EntityType.Builder.<UnknownSteveEntity>m_20704_(UnknownSteveEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AncientIronGolemEntity>> ANCIENT_IRON_GOLEM = register("ancient_iron_golem",
			EntityType.Builder.<AncientIronGolemEntity>m_20704_(AncientIronGolemEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PridentEntity>> PRIDENT = register("prident",
			EntityType.Builder.<PridentEntity>m_20704_(PridentEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowKnightEntity>> SHADOW_KNIGHT = register("shadow_knight",
			EntityType.Builder.<ShadowKnightEntity>m_20704_(ShadowKnightEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkGuardianEntity>> SCULK_GUARDIAN = register("sculk_guardian",
			EntityType.Builder.<SculkGuardianEntity>m_20704_(SculkGuardianEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and m_20712_ runs with the same name inside the supplier, so each
	 * type is built only when the registry asks for it.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork hands the call to the main thread instead of running it on the parallel
		// setup thread.
		event.enqueueWork(() -> {
			AncientIronGolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get here relies on the types already being registered; each createAttributes
		// result passes through m_22265_ before it is stored against its type.
		event.put(UNKNOWN_STEVE.get(), UnknownSteveEntity.createAttributes().m_22265_());
		event.put(ANCIENT_IRON_GOLEM.get(), AncientIronGolemEntity.createAttributes().m_22265_());
		event.put(PRIDENT.get(), PridentEntity.createAttributes().m_22265_());
		event.put(SHADOW_KNIGHT.get(), ShadowKnightEntity.createAttributes().m_22265_());
		event.put(SCULK_GUARDIAN.get(), SculkGuardianEntity.createAttributes().m_22265_());
	}
}
