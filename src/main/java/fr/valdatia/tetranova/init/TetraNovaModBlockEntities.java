/*
 * Declares the mod's block entity types in a Forge deferred register under the tetra_nova
 * namespace. Each type is tied to one block from TetraNovaModBlocks under the same registry name
 * and built from its block entity constructor reference. The builders are only stored as suppliers
 * when the fields initialise. Because each supplier calls get() on a block RegistryObject, it
 * relies on Forge registering blocks before block entity types.
 */
package fr.valdatia.tetranova.init;

import fr.valdatia.tetranova.block.entity.DarkReactorBlockEntity;
import fr.valdatia.tetranova.block.entity.MagnetShroomBlockEntity;
import fr.valdatia.tetranova.block.entity.PlayerAlertSystemBlockEntity;
import fr.valdatia.tetranova.block.entity.SculkDCATileEntity;
import fr.valdatia.tetranova.block.entity.SculkFertilityEnhancerTileEntity;
import fr.valdatia.tetranova.block.entity.SculkRadarTier1TileEntity;
import fr.valdatia.tetranova.block.entity.SculkRadarTier2TileEntity;
import fr.valdatia.tetranova.block.entity.SculkRadarTier3TileEntity;
import fr.valdatia.tetranova.block.entity.SculkReactorCoreBlockEntity;
import fr.valdatia.tetranova.block.entity.SculkWorkbenchBlockEntity;
import fr.valdatia.tetranova.block.entity.SculkidTransmetterTileEntity;
import fr.valdatia.tetranova.block.entity.SteelBarrelBlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TetraNovaModBlockEntities {
	/**
	 * REGISTRY is declared before every other field because static initialisers run top to bottom
	 * and each later field calls REGISTRY.register.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "tetra_nova");
	public static final RegistryObject<BlockEntityType<?>> PLAYER_ALERT_SYSTEM = register("player_alert_system", TetraNovaModBlocks.PLAYER_ALERT_SYSTEM, PlayerAlertSystemBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGNET_SHROOM = register("magnet_shroom", TetraNovaModBlocks.MAGNET_SHROOM, MagnetShroomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DARK_REACTOR = register("dark_reactor", TetraNovaModBlocks.DARK_REACTOR, DarkReactorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SCULK_REACTOR_CORE = register("sculk_reactor_core", TetraNovaModBlocks.SCULK_REACTOR_CORE, SculkReactorCoreBlockEntity::new);
	/**
	 * These five types are registered inline rather than through register, so their RegistryObject
	 * keeps the concrete block entity class as its type argument and callers can use it without a
	 * cast from the wildcard type.
	 */
	public static final RegistryObject<BlockEntityType<SculkRadarTier1TileEntity>> SCULK_RADAR_TIER_1 = REGISTRY.register("sculk_radar_tier_1",
			() -> BlockEntityType.Builder.m_155273_(SculkRadarTier1TileEntity::new, TetraNovaModBlocks.SCULK_RADAR_TIER_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SculkRadarTier2TileEntity>> SCULK_RADAR_TIER_2 = REGISTRY.register("sculk_radar_tier_2",
			() -> BlockEntityType.Builder.m_155273_(SculkRadarTier2TileEntity::new, TetraNovaModBlocks.SCULK_RADAR_TIER_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SculkRadarTier3TileEntity>> SCULK_RADAR_TIER_3 = REGISTRY.register("sculk_radar_tier_3",
			() -> BlockEntityType.Builder.m_155273_(SculkRadarTier3TileEntity::new, TetraNovaModBlocks.SCULK_RADAR_TIER_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> SCULK_WORKBENCH = register("sculk_workbench", TetraNovaModBlocks.SCULK_WORKBENCH, SculkWorkbenchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SculkidTransmetterTileEntity>> SCULKID_TRANSMETTER = REGISTRY.register("sculkid_transmetter",
			() -> BlockEntityType.Builder.m_155273_(SculkidTransmetterTileEntity::new, TetraNovaModBlocks.SCULKID_TRANSMETTER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SculkFertilityEnhancerTileEntity>> SCULK_FERTILITY_ENHANCER = REGISTRY.register("sculk_fertility_enhancer",
			() -> BlockEntityType.Builder.m_155273_(SculkFertilityEnhancerTileEntity::new, TetraNovaModBlocks.SCULK_FERTILITY_ENHANCER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SculkDCATileEntity>> SCULK_DCA = REGISTRY.register("sculk_dca",
			() -> BlockEntityType.Builder.m_155273_(SculkDCATileEntity::new, TetraNovaModBlocks.SCULK_DCA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> STEEL_BARREL = register("steel_barrel", TetraNovaModBlocks.STEEL_BARREL, SteelBarrelBlockEntity::new);

	// Registers a block entity type that is valid for the given block
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
