/*
 * Opens four screens, two by right-clicking placed blocks (steel barrel, player alert system) and
 * two straight from the topluck and invsee menu types. It then checks that each draws its
 * background from the mod's screens textures and closes on key 256. Along the way it checks that
 * the barrel has 27 slots and that a stack put into one through the menu survives the block
 * entity's save and load.
 */
package fr.valdatia.tetranova;

import static fr.valdatia.tetranova.TestWorld.*;
import static org.junit.jupiter.api.Assertions.*;

import fr.valdatia.tetranova.block.entity.SteelBarrelBlockEntity;
import fr.valdatia.tetranova.init.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

class ScreensTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void barrelAlertSystemTopluckAndInvseeScreensOpen() {
		BlockPos pos = place(TetraNovaModBlocks.STEEL_BARREL);
		ServerPlayer player = player();
		List<Screen> screens = new ArrayList<>(List.of(click(pos, player)));
		// The menu holds the barrel's 27 slots followed by the player's 36, so menu slot 26 is the
		// barrel's last slot.
		assertEquals(27 + 36, player.f_36096_.f_38839_.size());
		player.f_36096_.f_38839_.get(26).m_5852_(new ItemStack(Items.f_42415_, 3));
		// loaded is a second block entity at the same spot, filled through m_142466_ from the tag
		// barrel's m_187482_ returns; it must then match barrel's slot 26 and report 27 slots.
		SteelBarrelBlockEntity barrel = (SteelBarrelBlockEntity) level.m_7702_(pos), loaded = new SteelBarrelBlockEntity(pos, level.m_8055_(pos));
		loaded.m_142466_(barrel.m_187482_());
		assertEquals(List.of("3 minecraft:diamond", "3 minecraft:diamond", 27), List.of(barrel.m_8020_(26).toString(), loaded.m_8020_(26).toString(), loaded.m_6643_()));

		screens.add(click(place(TetraNovaModBlocks.PLAYER_ALERT_SYSTEM), player));
		Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		// These two menus are built directly with id 0 and a null third argument against the
		// client player's inventory.
		for (MenuType type : List.of(TetraNovaModMenus.TOPLUCK_GUI.get(), TetraNovaModMenus.INVSEE_GUI.get()))
			screens.add((Screen) MenuScreens.m_96199_(type).m_96214_(type.create(0, inventory, null), inventory, Component.m_237113_("")));
		List<String> backgrounds = new ArrayList<>();
		for (Screen screen : screens) {
			// Each screen is made current first, so the key 256 press after rendering has a screen
			// to close.
			Minecraft.m_91087_().m_91152_(screen);
			// The first blit is taken as the background; it must exist under
			// assets/tetra_nova/textures/screens, and its file name is the failure message.
			String background = textures(screen).get(0);
			assertNotNull(getClass().getResource("/assets/tetra_nova/textures/screens/" + background), background);
			backgrounds.add(screen.getClass().getSimpleName() + " " + background);
			screen.m_7933_(256, 0, 0);
			assertNull(Minecraft.m_91087_().f_91080_);
		}
		// Clicked screens come first, then the two built from menu types, in the order they were
		// added.
		assertEquals(List.of("SteelChestGUIScreen steel_chest_gui.png", "PlayerAlertSystemGuiScreen player_alert_system_gui.png", "TopluckGuiScreen topluck_gui.png", "InvseeGuiScreen invsee_gui.png"), backgrounds);
	}
}
