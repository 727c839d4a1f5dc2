/*
 * Declares the mod's menu types in a Forge deferred register under the tetra_nova namespace, one
 * RegistryObject per container screen. The entries exist only after REGISTRY has been registered
 * on the mod event bus and registration has run. Before that, calling get() on a field throws, so
 * these are read during setup, as TetraNovaModScreens does when pairing each type with its screen.
 * Each supplier wraps a menu constructor with IForgeMenuType.create, whose factory also receives
 * the extra data buffer sent when the menu opens. This lets the client side rebuild the menu from
 * data supplied by the server.
 */
package fr.valdatia.tetranova.init;

import fr.valdatia.tetranova.world.inventory.DarkReactorGuiMenu;
import fr.valdatia.tetranova.world.inventory.InvseeGuiMenu;
import fr.valdatia.tetranova.world.inventory.PlayerAlertSystemGuiMenu;
import fr.valdatia.tetranova.world.inventory.SculkReactorCoreGUIMenu;
import fr.valdatia.tetranova.world.inventory.SculkReactorCoreGUITier4Menu;
import fr.valdatia.tetranova.world.inventory.SculkReactorCoreGUITier5Menu;
import fr.valdatia.tetranova.world.inventory.SculkReactorCoreTier2Menu;
import fr.valdatia.tetranova.world.inventory.SculkReactorCoreTier3Menu;
import fr.valdatia.tetranova.world.inventory.SculkWorkbenchGUIMenu;
import fr.valdatia.tetranova.world.inventory.SculkidTransmetterGUIMenu;
import fr.valdatia.tetranova.world.inventory.SteelChestGUIMenu;
import fr.valdatia.tetranova.world.inventory.TopluckGuiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TetraNovaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tetra_nova");
	/**
	 * Each name becomes a tetra_nova id and must be unique within this register; a duplicate name
	 * makes the register throw.
	 */
	public static final RegistryObject<MenuType<TopluckGuiMenu>> TOPLUCK_GUI = REGISTRY.register("topluck_gui", () -> IForgeMenuType.create(TopluckGuiMenu::new));
	public static final RegistryObject<MenuType<InvseeGuiMenu>> INVSEE_GUI = REGISTRY.register("invsee_gui", () -> IForgeMenuType.create(InvseeGuiMenu::new));
	public static final RegistryObject<MenuType<PlayerAlertSystemGuiMenu>> PLAYER_ALERT_SYSTEM_GUI = REGISTRY.register("player_alert_system_gui", () -> IForgeMenuType.create(PlayerAlertSystemGuiMenu::new));
	public static final RegistryObject<MenuType<DarkReactorGuiMenu>> DARK_REACTOR_GUI = REGISTRY.register("dark_reactor_gui", () -> IForgeMenuType.create(DarkReactorGuiMenu::new));
	public static final RegistryObject<MenuType<SculkReactorCoreGUIMenu>> SCULK_REACTOR_CORE_GUI = REGISTRY.register("sculk_reactor_core_gui", () -> IForgeMenuType.create(SculkReactorCoreGUIMenu::new));
	public static final RegistryObject<MenuType<SculkReactorCoreTier2Menu>> SCULK_REACTOR_CORE_TIER_2 = REGISTRY.register("sculk_reactor_core_tier_2", () -> IForgeMenuType.create(SculkReactorCoreTier2Menu::new));
	public static final RegistryObject<MenuType<SculkReactorCoreTier3Menu>> SCULK_REACTOR_CORE_TIER_3 = REGISTRY.register("sculk_reactor_core_tier_3", () -> IForgeMenuType.create(SculkReactorCoreTier3Menu::new));
	public static final RegistryObject<MenuType<SculkReactorCoreGUITier4Menu>> SCULK_REACTOR_CORE_GUI_TIER_4 = REGISTRY.register("sculk_reactor_core_gui_tier_4", () -> IForgeMenuType.create(SculkReactorCoreGUITier4Menu::new));
	public static final RegistryObject<MenuType<SculkReactorCoreGUITier5Menu>> SCULK_REACTOR_CORE_GUI_TIER_5 = REGISTRY.register("sculk_reactor_core_gui_tier_5", () -> IForgeMenuType.create(SculkReactorCoreGUITier5Menu::new));
	public static final RegistryObject<MenuType<SculkWorkbenchGUIMenu>> SCULK_WORKBENCH_GUI = REGISTRY.register("sculk_workbench_gui", () -> IForgeMenuType.create(SculkWorkbenchGUIMenu::new));
	public static final RegistryObject<MenuType<SculkidTransmetterGUIMenu>> SCULKID_TRANSMETTER_GUI = REGISTRY.register("sculkid_transmetter_gui", () -> IForgeMenuType.create(SculkidTransmetterGUIMenu::new));
	/**
	 * The steel_barrel_gui id is paired with SteelChestGUIMenu. TetraNovaModScreens refers to this
	 * field by name, so any rename must be made there as well.
	 */
	public static final RegistryObject<MenuType<SteelChestGUIMenu>> STEEL_BARREL_GUI = REGISTRY.register("steel_barrel_gui", () -> IForgeMenuType.create(SteelChestGUIMenu::new));
}
