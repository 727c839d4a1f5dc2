/*
 * Boots the mod through ModLoader.start and checks, in one test, that each of ten registry holder
 * classes exposes the expected number of entries, each carrying tetra_nova in its id and each
 * resolving to a value. It then checks the client wiring: the creative tab's contents,
 * menu-to-screen pairs, one item property, the GeckoLib renderers and models for block entities,
 * items and entities, and the ancient golem's spawn rule. entries reads the public static
 * RegistryObject fields of a holder class by reflection, and camel turns an entry's id into the
 * CamelCase stem that model class names are compared against.
 */
package fr.valdatia.tetranova;

import static org.junit.jupiter.api.Assertions.*;

import fr.valdatia.tetranova.init.*;

import java.lang.reflect.Field;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.renderer.*;

class LoadingTest {
	/**
	 * Only public fields are seen, since getFields skips the rest, and field.get(null) needs each
	 * of them to be static, because a null target on an instance field throws
	 * NullPointerException.
	 */
	static List<RegistryObject<?>> entries(Class<?> init) throws ReflectiveOperationException {
		List<RegistryObject<?>> entries = new ArrayList<>();
		for (Field field : init.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry)
				entries.add(entry);
		return entries;
	}

	/**
	 * Splits the text m_135815_ gives on underscores and upper-cases each word's first letter, so
	 * iron_golem would give IronGolem.
	 */
	static String camel(RegistryObject<?> entry) {
		return Arrays.stream(entry.getId().m_135815_().split("_")).map(w -> w.substring(0, 1).toUpperCase() + w.substring(1)).reduce("", String::concat);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void theModLoadsAsForgeLoadsIt() throws Exception {
		// The level taken from the started server is only used by the golem spawn checks at the
		// end.
		ServerLevel level = ModLoader.start().m_129783_();
		// Map.of fixes no key order, so classes may be checked in any order; the class's simple
		// name is the failure message, which says which count was off.
		Map<Class<?>, Integer> counts = Map.of(TetraNovaModBlocks.class, 40, TetraNovaModBlockEntities.class, 12, TetraNovaModMenus.class, 12, TetraNovaModMobEffects.class, 4, TetraNovaModPotions.class, 5,
				TetraNovaModEnchantments.class, 1, TetraNovaModEntities.class, 5, TetraNovaModRecipeTypes.class, 4, TetraNovaModTabs.class, 1, TetraNovaModItems.class, 92);
		for (Class<?> init : counts.keySet()) {
			assertEquals(counts.get(init), entries(init).size(), init.getSimpleName());
			for (RegistryObject<?> entry : entries(init)) {
				assertEquals("tetra_nova", entry.getId().m_135827_());
				assertNotNull(entry.get());
			}
		}
		// Every block except MERCURY must have an item registered under the block's own id;
		// MERCURY is left out of this check.
		for (RegistryObject<?> block : entries(TetraNovaModBlocks.class))
			if (block != TetraNovaModBlocks.MERCURY)
				assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(((Block) block.get()).m_5456_()));

		CreativeModeTab tab = TetraNovaModTabs.TETRA_NOVA.get();
		// The tab's contents are built with fresh display parameters before m_260957_ is read on
		// the next line.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<Item> shown = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertEquals("tetra_nova", tab.m_40786_().getString());
		assertSame(TetraNovaModItems.DEEPSLATE_RANDINIUM_ORE.get(), tab.m_40787_().m_41720_());
		// The set counts distinct items, so 92 matches the item entry count even if a stack
		// repeats; index 91 below is then the 92nd stack, not necessarily the last one.
		assertEquals(92, new HashSet<>(shown).size());
		assertEquals(List.of(TetraNovaModItems.RANDINIUM_ORE.get(), TetraNovaModItems.MERCURY_BUCKET.get()), List.of(shown.get(0), shown.get(91)));

		Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		// Each menu is built with id 0 and a null third argument against the client player's
		// inventory, then turned into a screen by the factory registered for its type, so
		// SculkReactorCoreTier2Menu must pair with SculkReactorCoreTier2Screen.
		for (RegistryObject<?> menu : entries(TetraNovaModMenus.class)) {
			Object opened = ((MenuType<?>) menu.get()).create(0, inventory, null);
			Object screen = MenuScreens.m_96199_((MenuType) menu.get()).m_96214_((net.minecraft.world.inventory.AbstractContainerMenu) opened, inventory, Component.m_237113_(""));
			assertEquals(opened.getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
		}
		ItemStack magnet = new ItemStack(TetraNovaModItems.MAGNET.get());
		magnet.m_41784_().m_128379_("activated", true);
		// The magnet_activated property must read 1 for a stack whose tag sets activated to true;
		// it is called with a null level and entity and 0 as the last argument.
		assertEquals(1, ItemProperties.m_117829_(magnet.m_41720_(), new ResourceLocation("tetra_nova:magnet_activated")).m_141951_(magnet, null, null, 0));

		// Exactly six block entity renderers exist, and only the types that have one are checked:
		// the GeoBlockRenderer's model class must be the id stem plus BlockModel, compared
		// ignoring case.
		assertEquals(6, BlockEntityRenderers.f_173585_.size());
		for (RegistryObject<?> type : entries(TetraNovaModBlockEntities.class))
			if (BlockEntityRenderers.f_173585_.containsKey(type.get()))
				assertTrue((camel(type) + "BlockModel").equalsIgnoreCase(((GeoBlockRenderer<?>) BlockEntityRenderers.f_173585_.get(type.get()).m_173570_(new BlockEntityRendererProvider.Context())).getGeoModel().getClass().getSimpleName()));
		// For each item with a GeckoLib renderer, records whether the model name with Model
		// replaced by Item equals the item's class name; exactly six such items must exist and all
		// must match.
		List<Object> displayModels = new ArrayList<>();
		for (RegistryObject<?> item : entries(TetraNovaModItems.class))
			if (IClientItemExtensions.of((Item) item.get()).getCustomRenderer() instanceof GeoItemRenderer<?> renderer)
				displayModels.add(renderer.getGeoModel().getClass().getSimpleName().replace("Model", "Item").equals(item.get().getClass().getSimpleName()));
		assertEquals(Collections.nCopies(6, true), displayModels);
		// Each entity type needs default attributes, and its renderer must be a GeoEntityRenderer
		// whose model is named after the id stem plus Model; a type with no renderer makes the
		// lookup fail.
		for (RegistryObject<?> type : entries(TetraNovaModEntities.class)) {
			assertTrue(DefaultAttributes.m_22301_((EntityType<?>) type.get()));
			EntityRenderer<?> renderer = ((EntityRendererProvider<?>) EntityRenderers.f_174031_.get(type.get())).m_174009_(new EntityRendererProvider.Context());
			assertEquals(camel(type) + "Model", ((GeoEntityRenderer<?>) renderer).getGeoModel().getClass().getSimpleName());
		}

		// A village at (900, 64, 900) is recorded in level.villages; the golem's natural spawn
		// check must pass at that spot and fail one block higher, at y 65.
		BlockPos village = new BlockPos(900, 64, 900);
		level.villages.add(village);
		EntityType golem = TetraNovaModEntities.ANCIENT_IRON_GOLEM.get();
		assertTrue(SpawnPlacements.m_217074_(golem, level, MobSpawnType.NATURAL, village, level.m_213780_()));
		assertFalse(SpawnPlacements.m_217074_(golem, level, MobSpawnType.NATURAL, new BlockPos(900, 65, 900), level.m_213780_()));
	}
}
