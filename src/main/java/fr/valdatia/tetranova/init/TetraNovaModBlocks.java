/*
 * Declares every block of the mod in a Forge deferred register for the tetra_nova namespace, one
 * RegistryObject per block, each built by a no-argument constructor inside a supplier. The
 * suppliers run only when Forge fires block registration, so a field's get() is usable only after
 * that point. TetraNovaModBlockEntities and TetraNovaModBrewingRecipes read these fields inside
 * their own suppliers and recipe code, which keeps them behind the same registration step.
 */
package fr.valdatia.tetranova.init;

import fr.valdatia.tetranova.block.AbyssalBedrockiteBlock;
import fr.valdatia.tetranova.block.AbyssalBedrockiteBlockBlock;
import fr.valdatia.tetranova.block.DarkReactorBlock;
import fr.valdatia.tetranova.block.DeepslateCinnabarOreBlock;
import fr.valdatia.tetranova.block.DeepslateFulguriteOreBlock;
import fr.valdatia.tetranova.block.DeepslateRandiniumOreBlock;
import fr.valdatia.tetranova.block.DeepslateRiniriumOreBlock;
import fr.valdatia.tetranova.block.DeepslateUraniumOreBlock;
import fr.valdatia.tetranova.block.DeepslateZincOreBlock;
import fr.valdatia.tetranova.block.FulguriteOreBlock;
import fr.valdatia.tetranova.block.MagnetShroomBlock;
import fr.valdatia.tetranova.block.MercuryBlock;
import fr.valdatia.tetranova.block.NetherMagmaiteOreBlock;
import fr.valdatia.tetranova.block.NetheriteScrapBlockBlock;
import fr.valdatia.tetranova.block.PlayerAlertSystemBlock;
import fr.valdatia.tetranova.block.RandiniumOreBlock;
import fr.valdatia.tetranova.block.RiniriumOreBlock;
import fr.valdatia.tetranova.block.SculkCasingBlock;
import fr.valdatia.tetranova.block.SculkDCABlock;
import fr.valdatia.tetranova.block.SculkFertilityEnhancerBlock;
import fr.valdatia.tetranova.block.SculkMagnaiteCasingBlock;
import fr.valdatia.tetranova.block.SculkRadarTier1Block;
import fr.valdatia.tetranova.block.SculkRadarTier2Block;
import fr.valdatia.tetranova.block.SculkRadarTier3Block;
import fr.valdatia.tetranova.block.SculkReactorCoreBlock;
import fr.valdatia.tetranova.block.SculkScoriaciteCasingBlock;
import fr.valdatia.tetranova.block.SculkSensorMineBlock;
import fr.valdatia.tetranova.block.SculkWorkbenchBlock;
import fr.valdatia.tetranova.block.SculkidTransmetterBlock;
import fr.valdatia.tetranova.block.SteelBarrelBlock;
import fr.valdatia.tetranova.block.SteelCasingBlock;
import fr.valdatia.tetranova.block.StrippedUnknownLogBlock;
import fr.valdatia.tetranova.block.UnknownDirtBlock;
import fr.valdatia.tetranova.block.UnknownGrassBlockBlock;
import fr.valdatia.tetranova.block.UnknownGravelBlock;
import fr.valdatia.tetranova.block.UnknownLogBlock;
import fr.valdatia.tetranova.block.UnknownSandBlock;
import fr.valdatia.tetranova.block.UraniumOreBlock;
import fr.valdatia.tetranova.block.ZincBlockBlock;
import fr.valdatia.tetranova.block.ZincOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TetraNovaModBlocks {
	/**
	 * REGISTRY must stay the first field: static fields initialise in source order, and every
	 * field below calls REGISTRY.register while initialising.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tetra_nova");
	/**
	 * The string passed to register becomes the path of the block id, so this entry is
	 * tetra_nova:randinium_ore. It must follow resource-location rules, which means lowercase
	 * letters, digits and a few symbols. A name repeated in this register makes Forge reject the
	 * second registration.
	 */
	public static final RegistryObject<Block> RANDINIUM_ORE = REGISTRY.register("randinium_ore", () -> new RandiniumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RANDINIUM_ORE = REGISTRY.register("deepslate_randinium_ore", () -> new DeepslateRandiniumOreBlock());
	public static final RegistryObject<Block> RINIRIUM_ORE = REGISTRY.register("rinirium_ore", () -> new RiniriumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RINIRIUM_ORE = REGISTRY.register("deepslate_rinirium_ore", () -> new DeepslateRiniriumOreBlock());
	public static final RegistryObject<Block> FULGURITE_ORE = REGISTRY.register("fulgurite_ore", () -> new FulguriteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_FULGURITE_ORE = REGISTRY.register("deepslate_fulgurite_ore", () -> new DeepslateFulguriteOreBlock());
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_ZINC_ORE = REGISTRY.register("deepslate_zinc_ore", () -> new DeepslateZincOreBlock());
	/**
	 * Entries are registered in field order. Here the deepslate uranium ore comes before its stone
	 * variant, while the other ore pairs list the stone variant first.
	 */
	public static final RegistryObject<Block> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore", () -> new DeepslateUraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> NETHER_MAGMAITE_ORE = REGISTRY.register("nether_magmaite_ore", () -> new NetherMagmaiteOreBlock());
	public static final RegistryObject<Block> ABYSSAL_BEDROCKITE = REGISTRY.register("abyssal_bedrockite", () -> new AbyssalBedrockiteBlock());
	public static final RegistryObject<Block> NETHERITE_SCRAP_BLOCK = REGISTRY.register("netherite_scrap_block", () -> new NetheriteScrapBlockBlock());
	/**
	 * TetraNovaModBlockEntities makes this block the only valid host of the player_alert_system
	 * block entity type, so the block class and that type have to match.
	 */
	public static final RegistryObject<Block> PLAYER_ALERT_SYSTEM = REGISTRY.register("player_alert_system", () -> new PlayerAlertSystemBlock());
	public static final RegistryObject<Block> UNKNOWN_GRASS_BLOCK = REGISTRY.register("unknown_grass_block", () -> new UnknownGrassBlockBlock());
	public static final RegistryObject<Block> UNKNOWN_DIRT = REGISTRY.register("unknown_dirt", () -> new UnknownDirtBlock());
	public static final RegistryObject<Block> UNKNOWN_LOG = REGISTRY.register("unknown_log", () -> new UnknownLogBlock());
	public static final RegistryObject<Block> STRIPPED_UNKNOWN_LOG = REGISTRY.register("stripped_unknown_log", () -> new StrippedUnknownLogBlock());
	public static final RegistryObject<Block> UNKNOWN_SAND = REGISTRY.register("unknown_sand", () -> new UnknownSandBlock());
	public static final RegistryObject<Block> UNKNOWN_GRAVEL = REGISTRY.register("unknown_gravel", () -> new UnknownGravelBlock());
	/**
	 * Besides hosting the magnet_shroom block entity type, this block serves as the brewing
	 * ingredient in TetraNovaModBrewingRecipes through new ItemStack(block). That stack is only
	 * non-empty if a block item is registered for it.
	 */
	public static final RegistryObject<Block> MAGNET_SHROOM = REGISTRY.register("magnet_shroom", () -> new MagnetShroomBlock());
	public static final RegistryObject<Block> DARK_REACTOR = REGISTRY.register("dark_reactor", () -> new DarkReactorBlock());
	public static final RegistryObject<Block> SCULK_REACTOR_CORE = REGISTRY.register("sculk_reactor_core", () -> new SculkReactorCoreBlock());
	public static final RegistryObject<Block> STEEL_CASING = REGISTRY.register("steel_casing", () -> new SteelCasingBlock());
	public static final RegistryObject<Block> SCULK_CASING = REGISTRY.register("sculk_casing", () -> new SculkCasingBlock());
	public static final RegistryObject<Block> SCULK_MAGMAITE_CASING = REGISTRY.register("sculk_magmaite_casing", () -> new SculkMagnaiteCasingBlock());
	public static final RegistryObject<Block> SCULK_SCORIACITE_CASING = REGISTRY.register("sculk_scoriacite_casing", () -> new SculkScoriaciteCasingBlock());
	public static final RegistryObject<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", () -> new ZincBlockBlock());
	public static final RegistryObject<Block> ABYSSAL_BEDROCKITE_BLOCK = REGISTRY.register("abyssal_bedrockite_block", () -> new AbyssalBedrockiteBlockBlock());
	/**
	 * Each radar tier is a separate block with its own block entity type of the same name, so a
	 * tier has no shared state with the others.
	 */
	public static final RegistryObject<Block> SCULK_RADAR_TIER_1 = REGISTRY.register("sculk_radar_tier_1", () -> new SculkRadarTier1Block());
	public static final RegistryObject<Block> SCULK_RADAR_TIER_2 = REGISTRY.register("sculk_radar_tier_2", () -> new SculkRadarTier2Block());
	public static final RegistryObject<Block> SCULK_RADAR_TIER_3 = REGISTRY.register("sculk_radar_tier_3", () -> new SculkRadarTier3Block());
	/**
	 * No block entity type in TetraNovaModBlockEntities points at this block.
	 */
	public static final RegistryObject<Block> SCULK_SENSOR_MINE = REGISTRY.register("sculk_sensor_mine", () -> new SculkSensorMineBlock());
	public static final RegistryObject<Block> SCULK_WORKBENCH = REGISTRY.register("sculk_workbench", () -> new SculkWorkbenchBlock());
	public static final RegistryObject<Block> SCULKID_TRANSMETTER = REGISTRY.register("sculkid_transmetter", () -> new SculkidTransmetterBlock());
	public static final RegistryObject<Block> SCULK_FERTILITY_ENHANCER = REGISTRY.register("sculk_fertility_enhancer", () -> new SculkFertilityEnhancerBlock());
	/**
	 * Like the workbench, transmitter and fertility enhancer above, this block hosts a block
	 * entity type registered under its own name.
	 */
	public static final RegistryObject<Block> SCULK_DCA = REGISTRY.register("sculk_dca", () -> new SculkDCABlock());
	public static final RegistryObject<Block> STEEL_BARREL = REGISTRY.register("steel_barrel", () -> new SteelBarrelBlock());
	/**
	 * Cinnabar ore is registered only in its deepslate form, unlike the ores near the top, which
	 * come in stone and deepslate pairs.
	 */
	public static final RegistryObject<Block> DEEPSLATE_CINNABAR_ORE = REGISTRY.register("deepslate_cinnabar_ore", () -> new DeepslateCinnabarOreBlock());
	public static final RegistryObject<Block> MERCURY = REGISTRY.register("mercury", () -> new MercuryBlock());
}
