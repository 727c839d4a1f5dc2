/*
 * Checks the sculk reactor core's right-click: a freshly placed core opens nothing, and once
 * marked valid, each of the five tiers opens its own menu. That menu's screen draws the tier's
 * number of warden hearts and the core's sculkid, which the sculkid command first sets to 1500. A
 * second test checks NumberConverter's short number text.
 */
package fr.valdatia.tetranova;

import static fr.valdatia.tetranova.TestWorld.*;
import static org.junit.jupiter.api.Assertions.*;

import fr.valdatia.tetranova.block.SculkReactorCoreBlock;
import fr.valdatia.tetranova.init.TetraNovaModBlocks;

import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;

import org.junit.jupiter.api.Test;

class ReactorCoreTest {
	@Test
	void aValidCoreOpensTheMenuOfItsTierAndShowsItsSculkid() throws Exception {
		BlockPos pos = place(TetraNovaModBlocks.SCULK_REACTOR_CORE);
		ServerPlayer player = player();
		// Runs from the server's own source, so the core holds 1500 before any screen reads it;
		// the screens show it as 1.5K.
		server.m_129892_().m_230957_(server.m_129893_(), SculkidCommandTest.at(pos) + "set 1500");
		// A placed core starts with valid false, so the click must leave no screen open.
		assertNull(click(pos, player));
		// Indexed by tier - 1; the names are not uniform, so tiers 2 and 3 have no GUI in theirs.
		List<String> menus = List.of("SculkReactorCoreGUIMenu", "SculkReactorCoreTier2Menu", "SculkReactorCoreTier3Menu", "SculkReactorCoreGUITier4Menu", "SculkReactorCoreGUITier5Menu");
		for (int tier = 1; tier <= 5; tier++) {
			set(pos, level.m_8055_(pos).m_61124_(SculkReactorCoreBlock.TIER, tier).m_61124_(SculkReactorCoreBlock.VALID, true));
			Screen screen = click(pos, player);
			AbstractContainerMenu menu = ((MenuAccess<?>) screen).m_6262_();
			assertEquals(menus.get(tier - 1), menu.getClass().getSimpleName());
			// The menu's public x field, read by reflection, must hold the core's x coordinate.
			assertEquals(pos.m_123341_(), menu.getClass().getField("x").get(menu));
			List<String> textures = textures(screen);
			assertTrue(textures.get(0).startsWith("sculk_reactor_core_"));
			// Tier n draws warden_heart.png exactly n times, so tier 3 draws three.
			assertEquals(tier, Collections.frequency(textures, "warden_heart.png"));
			assertTrue(textures.contains("chest_icon.png"));
			// Texts are sorted before comparing, so draw order does not matter; tier 4 draws no
			// title, only the sculkid line.
			assertEquals(tier == 4 ? List.of("Sculkid: 1.5K") : List.of("Sculk Reactor Core", "Sculkid: 1.5K"), texts(screen).stream().sorted().toList());
			// Key 256 must close the screen, so the next click starts with no current screen.
			screen.m_7933_(256, 0, 0);
			assertNull(Minecraft.m_91087_().f_91080_);
		}
	}

	@Test
	void numbersAreShortenedAndCutToOneDecimal() {
		// Values below 1000 stay whole and larger ones take K, M, B or T with one decimal that is
		// cut, not rounded, so 1999 gives 1.9K; negatives keep their sign.
		assertEquals(List.of("999", "1K", "1.5K", "1.9K", "2.5M", "1B", "1T", "-1", "-1.5K"),
				Stream.of(999L, 1000L, 1500L, 1999L, 2500000L, 1000000000L, 1000000000000L, -1L, -1500L).map(NumberConverter::convertNumberToString).toList());
	}
}
