/*
 * On the client only, links each menu type from TetraNovaModMenus to the screen class that draws
 * it, so a menu opened on the client shows its GUI. The subscription is on the mod bus, where
 * FMLClientSetupEvent fires after registry registration, so each menu RegistryObject is already
 * filled when get() runs. The calls are queued with enqueueWork so they run on the main thread
 * after the setup dispatch, not on a loader worker thread.
 */
package fr.valdatia.tetranova.init;

import fr.valdatia.tetranova.client.gui.DarkReactorGuiScreen;
import fr.valdatia.tetranova.client.gui.InvseeGuiScreen;
import fr.valdatia.tetranova.client.gui.PlayerAlertSystemGuiScreen;
import fr.valdatia.tetranova.client.gui.SculkReactorCoreGUIScreen;
import fr.valdatia.tetranova.client.gui.SculkReactorCoreGUITier4Screen;
import fr.valdatia.tetranova.client.gui.SculkReactorCoreGUITier5Screen;
import fr.valdatia.tetranova.client.gui.SculkReactorCoreTier2Screen;
import fr.valdatia.tetranova.client.gui.SculkReactorCoreTier3Screen;
import fr.valdatia.tetranova.client.gui.SculkWorkbenchGUIScreen;
import fr.valdatia.tetranova.client.gui.SculkidTransmetterGUIScreen;
import fr.valdatia.tetranova.client.gui.SteelChestGUIScreen;
import fr.valdatia.tetranova.client.gui.TopluckGuiScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client
 * screen classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TetraNovaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TetraNovaModMenus.TOPLUCK_GUI.get(), TopluckGuiScreen::new);
			MenuScreens.m_96206_(TetraNovaModMenus.INVSEE_GUI.get(), InvseeGuiScreen::new);
            MenuScreens.m_96206_(TetraNovaModMenus.PLAYER_ALERT_SYSTEM_GUI.get(), PlayerAlertSystemGuiScreen::new);
			MenuScreens.m_96206_(TetraNovaModMenus.DARK_REACTOR_GUI.get(), DarkReactorGuiScreen::new);
			MenuScreens.m_96206_(TetraNovaModMenus.SCULK_REACTOR_CORE_GUI.get(), SculkReactorCoreGUIScreen::new);
			MenuScreens.m_96206_(TetraNovaModMenus.SCULK_REACTOR_CORE_TIER_2.get(), SculkReactorCoreTier2Screen::new);
			MenuScreens.m_96206_(TetraNovaModMenus.SCULK_REACTOR_CORE_TIER_3.get(), SculkReactorCoreTier3Screen::new);
			MenuScreens.m_96206_(TetraNovaModMenus.SCULK_REACTOR_CORE_GUI_TIER_4.get(), SculkReactorCoreGUITier4Screen::new);
			MenuScreens.m_96206_(TetraNovaModMenus.SCULK_REACTOR_CORE_GUI_TIER_5.get(), SculkReactorCoreGUITier5Screen::new);
			MenuScreens.m_96206_(TetraNovaModMenus.SCULK_WORKBENCH_GUI.get(), SculkWorkbenchGUIScreen::new);
			MenuScreens.m_96206_(TetraNovaModMenus.SCULKID_TRANSMETTER_GUI.get(), SculkidTransmetterGUIScreen::new);
			// Every menu type in TetraNovaModMenus has a line here. A menu type added there
			// without a matching line would have no screen on the client.
			MenuScreens.m_96206_(TetraNovaModMenus.STEEL_BARREL_GUI.get(), SteelChestGUIScreen::new);
		});
	}
}
