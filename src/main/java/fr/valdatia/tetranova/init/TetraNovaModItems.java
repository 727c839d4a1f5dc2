/*
 * Declares every item of the tetra_nova namespace through one DeferredRegister and, on the client,
 * attaches a model property to the magnet item. Plain block items go through block(), which names
 * each item after its block's registry id and wraps that block in a BlockItem. Standalone items,
 * spawn eggs and the display items of a few sculk blocks are registered directly with their own
 * names and suppliers. All registrations are queued while the class initializes, in field order,
 * but no Item is built until REGISTRY runs its suppliers during the item registry event.
 * clientLoad runs later, during client setup, and reads MAGNET, so it relies on that registration
 * having already happened.
 */
package fr.valdatia.tetranova.init;

import fr.valdatia.tetranova.block.display.SculkDCADisplayItem;
import fr.valdatia.tetranova.block.display.SculkFertilityEnhancerDisplayItem;
import fr.valdatia.tetranova.block.display.SculkRadarTier1DisplayItem;
import fr.valdatia.tetranova.block.display.SculkRadarTier2DisplayItem;
import fr.valdatia.tetranova.block.display.SculkRadarTier3DisplayItem;
import fr.valdatia.tetranova.block.display.SculkidTransmetterDisplayItem;
import fr.valdatia.tetranova.item.AbyssDestroyerItem;
import fr.valdatia.tetranova.item.AbyssalBedrockiteAppleItem;
import fr.valdatia.tetranova.item.AbyssalBedrockiteArmorItem;
import fr.valdatia.tetranova.item.AbyssalBedrockiteAxeItem;
import fr.valdatia.tetranova.item.AbyssalBedrockiteHoeItem;
import fr.valdatia.tetranova.item.AbyssalBedrockiteIngotItem;
import fr.valdatia.tetranova.item.AbyssalBedrockiteNuggetItem;
import fr.valdatia.tetranova.item.AbyssalBedrockitePickaxeItem;
import fr.valdatia.tetranova.item.AbyssalBedrockitePowderItem;
import fr.valdatia.tetranova.item.AbyssalBedrockiteScytheItem;
import fr.valdatia.tetranova.item.CoalPowderItem;
import fr.valdatia.tetranova.item.CrystalCoalItem;
import fr.valdatia.tetranova.item.DiamondNuggetItem;
import fr.valdatia.tetranova.item.EmeraldNuggetItem;
import fr.valdatia.tetranova.item.FerroCoalItem;
import fr.valdatia.tetranova.item.FulguriteIngotItem;
import fr.valdatia.tetranova.item.HellfireFuelItem;
import fr.valdatia.tetranova.item.LightningBallItemItem;
import fr.valdatia.tetranova.item.LuxoriumIngotItem;
import fr.valdatia.tetranova.item.LuxoriumStaffItem;
import fr.valdatia.tetranova.item.MagmaiteItem;
import fr.valdatia.tetranova.item.MagnetItem;
import fr.valdatia.tetranova.item.MercuryItem;
import fr.valdatia.tetranova.item.NetheriteNuggetItem;
import fr.valdatia.tetranova.item.ObsidianPowderItem;
import fr.valdatia.tetranova.item.PoisonScytheItem;
import fr.valdatia.tetranova.item.PyriteFuelItem;
import fr.valdatia.tetranova.item.RawFulguriteItem;
import fr.valdatia.tetranova.item.RawUraniumItem;
import fr.valdatia.tetranova.item.RawZincItem;
import fr.valdatia.tetranova.item.RepairGemItem;
import fr.valdatia.tetranova.item.ScoriaciteItem;
import fr.valdatia.tetranova.item.SculkSwordItem;
import fr.valdatia.tetranova.item.ShadowCoalItem;
import fr.valdatia.tetranova.item.ShadowSwordItem;
import fr.valdatia.tetranova.item.SteelIngotItem;
import fr.valdatia.tetranova.item.UnknownEyeItem;
import fr.valdatia.tetranova.item.UnknownHammerItem;
import fr.valdatia.tetranova.item.UraniumBarItem;
import fr.valdatia.tetranova.item.UraniumShardItem;
import fr.valdatia.tetranova.item.VerdantCoalItem;
import fr.valdatia.tetranova.item.WardenHeartItem;
import fr.valdatia.tetranova.item.WitherBoneItem;
import fr.valdatia.tetranova.item.ZincIngotItem;
import fr.valdatia.tetranova.item.ZincNuggetItem;
import fr.valdatia.tetranova.procedures.MagnetPropertyValueProviderProcedure;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Dist.CLIENT only limits which side Forge subscribes clientLoad on, so a dedicated server never
 * calls it and never touches the client-only ItemProperties class; the item fields still load on
 * any side that references this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TetraNovaModItems {
/**
 * Must stay above every field that calls block() or REGISTRY.register: static initializers run top
 * to bottom, so a field placed above it would see REGISTRY still null and fail during class init.
 * Entries become real items only once this register is attached to the mod event bus and the item
 * registry event fires, and registering the same name twice here is rejected as a duplicate.
 */
public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tetra_nova");

//PUT BLOCKS ITEM HERE
public static final RegistryObject<Item> RANDINIUM_ORE = block(TetraNovaModBlocks.RANDINIUM_ORE);
/**
 * Each block() call reads a field that must already exist in TetraNovaModBlocks, and the item
 * takes that block's path as its name, so renaming the block's id also renames its item.
 */
public static final RegistryObject<Item> DEEPSLATE_RANDINIUM_ORE = block(TetraNovaModBlocks.DEEPSLATE_RANDINIUM_ORE);
public static final RegistryObject<Item> RINIRIUM_ORE = block(TetraNovaModBlocks.RINIRIUM_ORE);
public static final RegistryObject<Item> DEEPSLATE_RINIRIUM_ORE = block(TetraNovaModBlocks.DEEPSLATE_RINIRIUM_ORE);
public static final RegistryObject<Item> FULGURITE_ORE = block(TetraNovaModBlocks.FULGURITE_ORE);
public static final RegistryObject<Item> DEEPSLATE_FULGURITE_ORE = block(TetraNovaModBlocks.DEEPSLATE_FULGURITE_ORE);
public static final RegistryObject<Item> ZINC_ORE = block(TetraNovaModBlocks.ZINC_ORE);
public static final RegistryObject<Item> DEEPSLATE_ZINC_ORE = block(TetraNovaModBlocks.DEEPSLATE_ZINC_ORE);

public static final RegistryObject<Item> DEEPSLATE_URANIUM_ORE = block(TetraNovaModBlocks.DEEPSLATE_URANIUM_ORE);
public static final RegistryObject<Item> URANIUM_ORE = block(TetraNovaModBlocks.URANIUM_ORE);

public static final RegistryObject<Item> NETHER_MAGMAITE_ORE = block(TetraNovaModBlocks.NETHER_MAGMAITE_ORE);
public static final RegistryObject<Item> ABYSSAL_BEDROCKITE = block(TetraNovaModBlocks.ABYSSAL_BEDROCKITE);
public static final RegistryObject<Item> NETHERITE_SCRAP_BLOCK = block(TetraNovaModBlocks.NETHERITE_SCRAP_BLOCK);
public static final RegistryObject<Item> PLAYER_ALERT_SYSTEM = block(TetraNovaModBlocks.PLAYER_ALERT_SYSTEM);
//UNKNOWN BLOCKS
public static final RegistryObject<Item> UNKNOWN_GRASS_BLOCK = block(TetraNovaModBlocks.UNKNOWN_GRASS_BLOCK);
public static final RegistryObject<Item> UNKNOWN_DIRT = block(TetraNovaModBlocks.UNKNOWN_DIRT);
public static final RegistryObject<Item> UNKNOWN_LOG = block(TetraNovaModBlocks.UNKNOWN_LOG);
public static final RegistryObject<Item> STRIPPED_UNKNOWN_LOG = block(TetraNovaModBlocks.STRIPPED_UNKNOWN_LOG);
public static final RegistryObject<Item> UNKNOWN_SAND = block(TetraNovaModBlocks.UNKNOWN_SAND);
public static final RegistryObject<Item> UNKNOWN_GRAVEL = block(TetraNovaModBlocks.UNKNOWN_GRAVEL);
//PLANTS
public static final RegistryObject<Item> MAGNET_SHROOM = block(TetraNovaModBlocks.MAGNET_SHROOM);

//REACTOR
public static final RegistryObject<Item> DARK_REACTOR = block(TetraNovaModBlocks.DARK_REACTOR);
public static final RegistryObject<Item> SCULK_REACTOR_CORE = block(TetraNovaModBlocks.SCULK_REACTOR_CORE);
public static final RegistryObject<Item> STEEL_CASING = block(TetraNovaModBlocks.STEEL_CASING);
public static final RegistryObject<Item> SCULK_CASING = block(TetraNovaModBlocks.SCULK_CASING);
public static final RegistryObject<Item> SCULK_MAGMAITE_CASING = block(TetraNovaModBlocks.SCULK_MAGMAITE_CASING);
public static final RegistryObject<Item> SCULK_SCORIACITE_CASING = block(TetraNovaModBlocks.SCULK_SCORIACITE_CASING);

//BLOCK
public static final RegistryObject<Item> ZINC_BLOCK = block(TetraNovaModBlocks.ZINC_BLOCK);
public static final RegistryObject<Item> ABYSSAL_BEDROCKITE_BLOCK = block(TetraNovaModBlocks.ABYSSAL_BEDROCKITE_BLOCK);


//PUT ITEM HERE
public static final RegistryObject<Item> RAW_FULGURITE = REGISTRY.register("raw_fulgurite", () -> new RawFulguriteItem());
/**
 * Standalone items take a literal name rather than a block id, so this string alone sets the
 * item's id; it has to match the names the item's model and lang entries use, and changing it
 * changes the id that saved stacks refer to.
 */
public static final RegistryObject<Item> RAW_ZINC = REGISTRY.register("raw_zinc", () -> new RawZincItem());
/**
 * The lambda is the supplier, so the RawUraniumItem constructor runs when the item registry event
 * fires, not when this field is assigned; an exception thrown by a constructor surfaces at that
 * point.
 */
public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", () -> new RawUraniumItem());
public static final RegistryObject<Item> MAGMAITE = REGISTRY.register("magmaite", () -> new MagmaiteItem());
public static final RegistryObject<Item> SCORIACITE = REGISTRY.register("scoriacite", () -> new ScoriaciteItem());
public static final RegistryObject<Item> REPAIR_GEM = REGISTRY.register("repair_gem", () -> new RepairGemItem());
public static final RegistryObject<Item> URANIUM_SHARD = REGISTRY.register("uranium_shard", () -> new UraniumShardItem());
public static final RegistryObject<Item> ABYSSAL_BEDROCKITE_APPLE = REGISTRY.register("abyssal_bedrockite_apple", () -> new AbyssalBedrockiteAppleItem());
public static final RegistryObject<Item> WARDEN_HEART = REGISTRY.register("warden_heart", () -> new WardenHeartItem());
public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", () -> new WitherBoneItem());

//COMPOSANT
public static final RegistryObject<Item> ZINC_NUGGET = REGISTRY.register("zinc_nugget", () -> new ZincNuggetItem());
public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem());
public static final RegistryObject<Item> EMERALD_NUGGET = REGISTRY.register("emerald_nugget", () -> new EmeraldNuggetItem());
public static final RegistryObject<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", () -> new NetheriteNuggetItem());
public static final RegistryObject<Item> ABYSSAL_BEDROCKITE_NUGGET = REGISTRY.register("abyssal_bedrockite_nugget", () -> new AbyssalBedrockiteNuggetItem());
public static final RegistryObject<Item> OBSIDIAN_POWDER = REGISTRY.register("obsidian_powder", () -> new ObsidianPowderItem());
public static final RegistryObject<Item> COAL_POWDER = REGISTRY.register("coal_powder", () -> new CoalPowderItem());
public static final RegistryObject<Item> ABYSSAL_BEDROCKITE_POWDER = REGISTRY.register("abyssal_bedrockite_powder", () -> new AbyssalBedrockitePowderItem());


public static final RegistryObject<Item> FULGURITE_INGOT = REGISTRY.register("fulgurite_ingot", () -> new FulguriteIngotItem());
public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> new ZincIngotItem());
public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
public static final RegistryObject<Item> LUXORIUM_INGOT = REGISTRY.register("luxorium_ingot", () -> new LuxoriumIngotItem());
public static final RegistryObject<Item> ABYSSAL_BEDROCKITE_INGOT = REGISTRY.register("abyssal_bedrockite_ingot", () -> new AbyssalBedrockiteIngotItem());


public static final RegistryObject<Item> UNKNOWN_EYE = REGISTRY.register("unknown_eye", () -> new UnknownEyeItem());
public static final RegistryObject<Item> LIGHTNING_BALL_ITEM = REGISTRY.register("lightning_ball_item", () -> new LightningBallItemItem());
public static final RegistryObject<Item> ABYSSAL_BEDROCKITE_SCYTHE = REGISTRY.register("abyssal_bedrockite_scythe", () -> new AbyssalBedrockiteScytheItem());
public static final RegistryObject<Item> ABYSSAL_BEDROCKITE_PICKAXE = REGISTRY.register("abyssal_bedrockite_pickaxe", () -> new AbyssalBedrockitePickaxeItem());
public static final RegistryObject<Item> ABYSSAL_BEDROCKITE_AXE = REGISTRY.register("abyssal_bedrockite_axe", () -> new AbyssalBedrockiteAxeItem());
public static final RegistryObject<Item> ABYSSAL_BEDROCKITE_HOE = REGISTRY.register("abyssal_bedrockite_hoe", () -> new AbyssalBedrockiteHoeItem());


//ARMOR
public static final RegistryObject<Item> ABYSSAL_BEDROCKITE_ARMOR_HELMET = REGISTRY.register("abyssal_bedrockite_armor_helmet", () -> new AbyssalBedrockiteArmorItem.Helmet());
/**
 * Each armor piece is a separate nested class of AbyssalBedrockiteArmorItem and needs its own
 * registration and name; the four fields share only that outer class.
 */
public static final RegistryObject<Item> ABYSSAL_BEDROCKITE_ARMOR_CHESTPLATE = REGISTRY.register("abyssal_bedrockite_armor_chestplate", () -> new AbyssalBedrockiteArmorItem.Chestplate());
public static final RegistryObject<Item> ABYSSAL_BEDROCKITE_ARMOR_LEGGINGS = REGISTRY.register("abyssal_bedrockite_armor_leggings", () -> new AbyssalBedrockiteArmorItem.Leggings());
public static final RegistryObject<Item> ABYSSAL_BEDROCKITE_ARMOR_BOOTS = REGISTRY.register("abyssal_bedrockite_armor_boots", () -> new AbyssalBedrockiteArmorItem.Boots());
//COAL FUEL
public static final RegistryObject<Item> FERRO_COAL = REGISTRY.register("ferro_coal", () -> new FerroCoalItem());
public static final RegistryObject<Item> PYRITE_FUEL = REGISTRY.register("pyrite_fuel", () -> new PyriteFuelItem());
public static final RegistryObject<Item> CRYSTAL_COAL = REGISTRY.register("crystal_coal", () -> new CrystalCoalItem());
public static final RegistryObject<Item> VERDANT_COAL = REGISTRY.register("verdant_coal", () -> new VerdantCoalItem());
public static final RegistryObject<Item> SHADOW_COAL = REGISTRY.register("shadow_coal", () -> new ShadowCoalItem());
public static final RegistryObject<Item> HELLFIRE_FUEL= REGISTRY.register("hellfire_fuel", () -> new HellfireFuelItem());

public static final RegistryObject<Item> URANIUM_BAR = REGISTRY.register("uranium_bar", () -> new UraniumBarItem());

public static final RegistryObject<Item> SCULK_SWORD = REGISTRY.register("sculk_sword", () -> new SculkSwordItem());
public static final RegistryObject<Item> SHADOW_SWORD = REGISTRY.register("shadow_sword", () -> new ShadowSwordItem());
public static final RegistryObject<Item> POISON_SCYTHE = REGISTRY.register("poison_scythe", () -> new PoisonScytheItem());


public static final RegistryObject<Item> UNKNOWN_HAMMER = REGISTRY.register("unknown_hammer", () -> new UnknownHammerItem());
public static final RegistryObject<Item> ABYSS_DESTROYER = REGISTRY.register("abyss_destroyer", () -> new AbyssDestroyerItem());


public static final RegistryObject<Item> MAGNET = REGISTRY.register("magnet", () -> new MagnetItem());
public static final RegistryObject<Item> LUXORIUM_STAFF = REGISTRY.register("luxorium_staff", () -> new LuxoriumStaffItem());



//SPAWN EGG
public static final RegistryObject<Item> UNKNOWN_STEVE_SPAWN_EGG = REGISTRY.register("unknown_steve_spawn_egg", () -> new ForgeSpawnEggItem(TetraNovaModEntities.UNKNOWN_STEVE, -10001409, -9145228, new Item.Properties()));
/**
 * ForgeSpawnEggItem receives the entity's RegistryObject as a supplier rather than a resolved
 * entity type, so the entity need not be registered yet when the egg is constructed; the two int
 * arguments are the egg's two colors.
 */
public static final RegistryObject<Item> ANCIENT_IRON_GOLEM_SPAWN_EGG = REGISTRY.register("ancient_iron_golem_spawn_egg", () -> new ForgeSpawnEggItem(TetraNovaModEntities.ANCIENT_IRON_GOLEM, -12171706, -16495360, new Item.Properties()));
public static final RegistryObject<Item> PRIDENT_SPAWN_EGG = REGISTRY.register("prident_spawn_egg", () -> new ForgeSpawnEggItem(TetraNovaModEntities.PRIDENT, -65536, -16777216, new Item.Properties()));
public static final RegistryObject<Item> SHADOW_KNIGHT_SPAWN_EGG = REGISTRY.register("shadow_knight_spawn_egg", () -> new ForgeSpawnEggItem(TetraNovaModEntities.SHADOW_KNIGHT, -13421773, -10092544, new Item.Properties()));
public static final RegistryObject<Item> SCULK_GUARDIAN_SPAWN_EGG = REGISTRY.register("sculk_guardian_spawn_egg", () -> new ForgeSpawnEggItem(TetraNovaModEntities.SCULK_GUARDIAN, -16764109, -16751002, new Item.Properties()));


/**
 * Registered by hand instead of through block() because the item must be a
 * SculkRadarTier1DisplayItem rather than a plain BlockItem. The name still comes from m_135815_ on
 * the block's id, keeping item and block ids paired as block() does, and getId() is read now while
 * .get() waits inside the supplier until blocks exist.
 */
public static final RegistryObject<Item> SCULK_RADAR_TIER_1 = REGISTRY.register(TetraNovaModBlocks.SCULK_RADAR_TIER_1.getId().m_135815_(), () -> new SculkRadarTier1DisplayItem(TetraNovaModBlocks.SCULK_RADAR_TIER_1.get(), new Item.Properties()));
public static final RegistryObject<Item> SCULK_RADAR_TIER_2 = REGISTRY.register(TetraNovaModBlocks.SCULK_RADAR_TIER_2.getId().m_135815_(), () -> new SculkRadarTier2DisplayItem(TetraNovaModBlocks.SCULK_RADAR_TIER_2.get(), new Item.Properties()));
public static final RegistryObject<Item> SCULK_RADAR_TIER_3 = REGISTRY.register(TetraNovaModBlocks.SCULK_RADAR_TIER_3.getId().m_135815_(), () -> new SculkRadarTier3DisplayItem(TetraNovaModBlocks.SCULK_RADAR_TIER_3.get(), new Item.Properties()));

/**
 * Back to block(), since this block needs no custom item class and default properties suffice.
 */
public static final RegistryObject<Item> SCULK_SENSOR_MINE = block(TetraNovaModBlocks.SCULK_SENSOR_MINE);


public static final RegistryObject<Item> SCULK_WORKBENCH = block(TetraNovaModBlocks.SCULK_WORKBENCH);


//SCULK GEAR
public static final RegistryObject<Item> SCULKID_TRANSMETTER = REGISTRY.register(TetraNovaModBlocks.SCULKID_TRANSMETTER.getId().m_135815_(), () -> new SculkidTransmetterDisplayItem(TetraNovaModBlocks.SCULKID_TRANSMETTER.get(), new Item.Properties()));
public static final RegistryObject<Item> SCULK_FERTILITY_ENHANCER = REGISTRY.register(TetraNovaModBlocks.SCULK_FERTILITY_ENHANCER.getId().m_135815_(), () -> new SculkFertilityEnhancerDisplayItem(TetraNovaModBlocks.SCULK_FERTILITY_ENHANCER.get(), new Item.Properties()));
/**
 * Same pattern as the radar entries: each display item class receives its own block instance, so
 * pointing one of these at a different block field would pair a display item with the wrong block
 * while still taking that other block's name.
 */
public static final RegistryObject<Item> SCULK_DCA = REGISTRY.register(TetraNovaModBlocks.SCULK_DCA.getId().m_135815_(), () -> new SculkDCADisplayItem(TetraNovaModBlocks.SCULK_DCA.get(), new Item.Properties()));


//STEEL ITEMS
public static final RegistryObject<Item> STEEL_BARREL = block(TetraNovaModBlocks.STEEL_BARREL);

public static final RegistryObject<Item> DEEPSLATE_CINNABAR_ORE = block(TetraNovaModBlocks.DEEPSLATE_CINNABAR_ORE);

/**
 * mercury_bucket is a standalone item with a literal name; nothing here passes MercuryItem a block
 * or fluid reference.
 */
public static final RegistryObject<Item> MERCURY_BUCKET = REGISTRY.register("mercury_bucket", () -> new MercuryItem());

/**
 * Shared helper for every plain block item. It reads the block's id immediately to get the item's
 * name, but calls block.get() only inside the supplier, because RegistryObject.get() throws before
 * the block registry is filled and Forge fires the block registry event before the item one. Each
 * item gets default Item.Properties, so items needing other properties must be registered directly
 * instead. For example, passing TetraNovaModBlocks.ZINC_BLOCK registers an item whose name is
 * m_135815_ of that block's id, holding a BlockItem for that block.
 */
private static RegistryObject<Item> block(RegistryObject<Block> block) {
	return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
}

/**
 * Handler for the client setup event; with the MOD bus and Dist.CLIENT above, Forge calls it once
 * on the client after registries are filled, which is why MAGNET.get() below can succeed.
 */
@SubscribeEvent
public static void clientLoad(FMLClientSetupEvent event) {
	// Setup handlers may run in parallel across mods, so enqueueWork defers the property
	// registration to the main thread instead of running it inside the handler.
	event.enqueueWork(() -> {
		// Registers the magnet_activated property for the magnet, which item model overrides can
		// test to switch the magnet's model. Of the four arguments given on each render, only the
		// stack is passed on. An override keyed on magnet_activated with threshold 1 matches a
		// stack for which the function yields 1, since overrides apply when the value reaches
		// their threshold, and not one yielding 0.
		ItemProperties.register(TetraNovaModItems.MAGNET.get(), new ResourceLocation("tetra_nova:magnet_activated"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
			// The cast narrows whatever numeric value execute returns to the float the property
			// function must return; any fraction is kept, and the override thresholds are compared
			// against that float.
			return (float) MagnetPropertyValueProviderProcedure.execute(itemStackToRender);
		});
	});
}
}
