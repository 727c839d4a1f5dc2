/*
 * Registers one creative tab under the "tetra_nova" namespace through a Forge DeferredRegister and
 * fills it with the mod's blocks and items. The tab is built inside a supplier, and the icon and
 * the entry list are lambdas of their own, so every TetraNovaModBlocks and TetraNovaModItems
 * lookup happens only when those lambdas run, not when this class loads. Blocks go through m_5456_
 * before being handed to tabData, while entries from TetraNovaModItems are passed as they are.
 */
package fr.valdatia.tetranova.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state. REGISTRY has to be registered with the mod event bus for
 * TETRA_NOVA to ever resolve, because a RegistryObject has no value until its registry event has
 * run.
 */
public class TetraNovaModTabs {
	/**
	 * The second argument is the namespace, so the tab registered below gets the id
	 * tetra_nova:tetra_nova.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tetra_nova");
	/**
	 * DeferredRegister only takes a supplier and calls it when the creative tab registry is
	 * filled. The DEEPSLATE_RANDINIUM_ORE ItemStack is also made inside its own supplier, so that
	 * block is looked up only when that supplier is called, after blocks are registered.
	 */
	public static final RegistryObject<CreativeModeTab> TETRA_NOVA = REGISTRY.register("tetra_nova",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tetra_nova.tetra_nova")).m_257737_(() -> new ItemStack(TetraNovaModBlocks.DEEPSLATE_RANDINIUM_ORE.get())).m_257501_((parameters, tabData) -> {
				// These calls run each time this lambda is invoked, and parameters is never read,
				// so the entries are the same whatever it holds. Their order is the order in which
				// entries reach tabData; to add one, insert a call at the position where it should
				// appear. Block entries need the m_5456_ step, as on this line.
				tabData.m_246326_(TetraNovaModBlocks.RANDINIUM_ORE.get().m_5456_());
				tabData.m_246326_(TetraNovaModBlocks.DEEPSLATE_RANDINIUM_ORE.get().m_5456_());
				tabData.m_246326_(TetraNovaModBlocks.RINIRIUM_ORE.get().m_5456_());
				tabData.m_246326_(TetraNovaModBlocks.DEEPSLATE_RINIRIUM_ORE.get().m_5456_());
				tabData.m_246326_(TetraNovaModBlocks.FULGURITE_ORE.get().m_5456_());
				tabData.m_246326_(TetraNovaModBlocks.DEEPSLATE_FULGURITE_ORE.get().m_5456_());
				tabData.m_246326_(TetraNovaModBlocks.ZINC_ORE.get().m_5456_());
				tabData.m_246326_(TetraNovaModBlocks.DEEPSLATE_ZINC_ORE.get().m_5456_());
				tabData.m_246326_(TetraNovaModBlocks.DEEPSLATE_URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(TetraNovaModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(TetraNovaModBlocks.NETHER_MAGMAITE_ORE.get().m_5456_());
				tabData.m_246326_(TetraNovaModBlocks.ABYSSAL_BEDROCKITE.get().m_5456_());
				tabData.m_246326_(TetraNovaModBlocks.NETHERITE_SCRAP_BLOCK.get().m_5456_());
				tabData.m_246326_(TetraNovaModBlocks.PLAYER_ALERT_SYSTEM.get().m_5456_());
				tabData.m_246326_(TetraNovaModBlocks.UNKNOWN_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TetraNovaModBlocks.UNKNOWN_DIRT.get().m_5456_());
				tabData.m_246326_(TetraNovaModBlocks.UNKNOWN_LOG.get().m_5456_());
				tabData.m_246326_(TetraNovaModBlocks.STRIPPED_UNKNOWN_LOG.get().m_5456_());
				tabData.m_246326_(TetraNovaModBlocks.UNKNOWN_SAND.get().m_5456_());
				tabData.m_246326_(TetraNovaModBlocks.UNKNOWN_GRAVEL.get().m_5456_());
				tabData.m_246326_(TetraNovaModBlocks.MAGNET_SHROOM.get().m_5456_());
				tabData.m_246326_(TetraNovaModBlocks.DARK_REACTOR.get().m_5456_());
				tabData.m_246326_(TetraNovaModBlocks.SCULK_REACTOR_CORE.get().m_5456_());
				tabData.m_246326_(TetraNovaModBlocks.STEEL_CASING.get().m_5456_());
				tabData.m_246326_(TetraNovaModBlocks.SCULK_CASING.get().m_5456_());
				tabData.m_246326_(TetraNovaModBlocks.SCULK_MAGMAITE_CASING.get().m_5456_());
				tabData.m_246326_(TetraNovaModBlocks.SCULK_SCORIACITE_CASING.get().m_5456_());
				tabData.m_246326_(TetraNovaModBlocks.ZINC_BLOCK.get().m_5456_());
				tabData.m_246326_(TetraNovaModBlocks.ABYSSAL_BEDROCKITE_BLOCK.get().m_5456_());
				// From here the entries come from TetraNovaModItems and are passed directly,
				// without the m_5456_ step used for the blocks above.
				tabData.m_246326_(TetraNovaModItems.RAW_FULGURITE.get());
				tabData.m_246326_(TetraNovaModItems.RAW_ZINC.get());
				tabData.m_246326_(TetraNovaModItems.RAW_URANIUM.get());
				tabData.m_246326_(TetraNovaModItems.MAGMAITE.get());
				tabData.m_246326_(TetraNovaModItems.SCORIACITE.get());
				tabData.m_246326_(TetraNovaModItems.REPAIR_GEM.get());
				tabData.m_246326_(TetraNovaModItems.URANIUM_SHARD.get());
				tabData.m_246326_(TetraNovaModItems.ABYSSAL_BEDROCKITE_APPLE.get());
				tabData.m_246326_(TetraNovaModItems.WARDEN_HEART.get());
				tabData.m_246326_(TetraNovaModItems.WITHER_BONE.get());
				tabData.m_246326_(TetraNovaModItems.ZINC_NUGGET.get());
				tabData.m_246326_(TetraNovaModItems.DIAMOND_NUGGET.get());
				tabData.m_246326_(TetraNovaModItems.EMERALD_NUGGET.get());
				tabData.m_246326_(TetraNovaModItems.NETHERITE_NUGGET.get());
				tabData.m_246326_(TetraNovaModItems.ABYSSAL_BEDROCKITE_NUGGET.get());
				tabData.m_246326_(TetraNovaModItems.OBSIDIAN_POWDER.get());
				tabData.m_246326_(TetraNovaModItems.COAL_POWDER.get());
				tabData.m_246326_(TetraNovaModItems.ABYSSAL_BEDROCKITE_POWDER.get());
				tabData.m_246326_(TetraNovaModItems.FULGURITE_INGOT.get());
				tabData.m_246326_(TetraNovaModItems.ZINC_INGOT.get());
				tabData.m_246326_(TetraNovaModItems.STEEL_INGOT.get());
				tabData.m_246326_(TetraNovaModItems.LUXORIUM_INGOT.get());
				tabData.m_246326_(TetraNovaModItems.ABYSSAL_BEDROCKITE_INGOT.get());
				tabData.m_246326_(TetraNovaModItems.UNKNOWN_EYE.get());
				tabData.m_246326_(TetraNovaModItems.LIGHTNING_BALL_ITEM.get());
				tabData.m_246326_(TetraNovaModItems.ABYSSAL_BEDROCKITE_SCYTHE.get());
				tabData.m_246326_(TetraNovaModItems.ABYSSAL_BEDROCKITE_PICKAXE.get());
				tabData.m_246326_(TetraNovaModItems.ABYSSAL_BEDROCKITE_AXE.get());
				tabData.m_246326_(TetraNovaModItems.ABYSSAL_BEDROCKITE_HOE.get());
				tabData.m_246326_(TetraNovaModItems.ABYSSAL_BEDROCKITE_ARMOR_HELMET.get());
				tabData.m_246326_(TetraNovaModItems.ABYSSAL_BEDROCKITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TetraNovaModItems.ABYSSAL_BEDROCKITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TetraNovaModItems.ABYSSAL_BEDROCKITE_ARMOR_BOOTS.get());
				tabData.m_246326_(TetraNovaModItems.FERRO_COAL.get());
				tabData.m_246326_(TetraNovaModItems.PYRITE_FUEL.get());
				tabData.m_246326_(TetraNovaModItems.CRYSTAL_COAL.get());
				tabData.m_246326_(TetraNovaModItems.VERDANT_COAL.get());
				tabData.m_246326_(TetraNovaModItems.SHADOW_COAL.get());
				tabData.m_246326_(TetraNovaModItems.HELLFIRE_FUEL.get());
				tabData.m_246326_(TetraNovaModItems.URANIUM_BAR.get());
				tabData.m_246326_(TetraNovaModItems.SCULK_SWORD.get());
				tabData.m_246326_(TetraNovaModItems.SHADOW_SWORD.get());
				tabData.m_246326_(TetraNovaModItems.POISON_SCYTHE.get());
				tabData.m_246326_(TetraNovaModItems.UNKNOWN_HAMMER.get());
				tabData.m_246326_(TetraNovaModItems.ABYSS_DESTROYER.get());
				tabData.m_246326_(TetraNovaModItems.MAGNET.get());
				tabData.m_246326_(TetraNovaModItems.LUXORIUM_STAFF.get());
				tabData.m_246326_(TetraNovaModItems.UNKNOWN_STEVE_SPAWN_EGG.get());
				tabData.m_246326_(TetraNovaModItems.ANCIENT_IRON_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(TetraNovaModItems.PRIDENT_SPAWN_EGG.get());
				tabData.m_246326_(TetraNovaModItems.SHADOW_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(TetraNovaModItems.SCULK_GUARDIAN_SPAWN_EGG.get());
				// After the spawn eggs the list goes back to block entries, so the order is not
				// strictly all blocks and then all items.
				tabData.m_246326_(TetraNovaModBlocks.SCULK_RADAR_TIER_1.get().m_5456_());
				tabData.m_246326_(TetraNovaModBlocks.SCULK_RADAR_TIER_2.get().m_5456_());
				tabData.m_246326_(TetraNovaModBlocks.SCULK_RADAR_TIER_3.get().m_5456_());
				tabData.m_246326_(TetraNovaModBlocks.SCULK_SENSOR_MINE.get().m_5456_());
				tabData.m_246326_(TetraNovaModBlocks.SCULK_WORKBENCH.get().m_5456_());
				tabData.m_246326_(TetraNovaModBlocks.SCULKID_TRANSMETTER.get().m_5456_());
				tabData.m_246326_(TetraNovaModBlocks.SCULK_FERTILITY_ENHANCER.get().m_5456_());
				tabData.m_246326_(TetraNovaModBlocks.SCULK_DCA.get().m_5456_());
				tabData.m_246326_(TetraNovaModBlocks.STEEL_BARREL.get().m_5456_());
				tabData.m_246326_(TetraNovaModBlocks.DEEPSLATE_CINNABAR_ORE.get().m_5456_());
				// MERCURY_BUCKET is the last entry. The builder chain is closed by m_257652_ on
				// the next line, and its result is what the supplier hands to REGISTRY.
				tabData.m_246326_(TetraNovaModItems.MERCURY_BUCKET.get());
			}).m_257652_());
}
