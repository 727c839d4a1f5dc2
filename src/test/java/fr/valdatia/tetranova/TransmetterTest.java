/*
 * Checks the sculkid transmetter's screen, opened by right-clicking: its textures, its labels, and
 * the target boxes and mode checkbox that the menu's static guistate map holds under keys such as
 * text:target_x. The first test types into the target x box; the second sets the block's TYPE
 * property before clicking.
 */
package fr.valdatia.tetranova;

import static fr.valdatia.tetranova.TestWorld.*;
import static org.junit.jupiter.api.Assertions.*;

import fr.valdatia.tetranova.block.SculkidTransmetterBlock;
import fr.valdatia.tetranova.client.gui.SculkidTransmetterGUIScreen;
import fr.valdatia.tetranova.init.TetraNovaModBlocks;
import fr.valdatia.tetranova.world.inventory.SculkidTransmetterGUIMenu;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;

import org.junit.jupiter.api.Test;

class TransmetterTest {
	@Test
	void rightClickOpensTheTransmetterScreen() {
		Screen screen = click(place(TetraNovaModBlocks.SCULKID_TRANSMETTER), player());
		assertInstanceOf(SculkidTransmetterGUIScreen.class, screen);
		assertEquals(List.of("sculkid_transmetter_gui.png", "chest_icon.png"), textures(screen));
		// Empty texts are dropped, so blank draws do not count.
		assertEquals(List.of("X", "Y", "Z", "Sculkid: 0", "Target X", "Target Y", "Target Z"), texts(screen).stream().filter(t -> !t.isEmpty()).toList());
		EditBox x = (EditBox) SculkidTransmetterGUIMenu.guistate.get("text:target_x");
		// The box is focused before it is typed into.
		x.m_93692_(true);
		x.m_94164_("12");
		// Target X is only drawn while the box is empty: with 12 typed it is gone, and after two
		// presses of key 259 empty the box it comes back.
		assertFalse(texts(screen).contains("Target X"));
		screen.m_7933_(259, 0, 0);
		screen.m_7933_(259, 0, 0);
		assertEquals("", x.m_94155_());
		assertTrue(texts(screen).contains("Target X"));
		// Text longer than 32767 characters is cut to 32767.
		x.m_94164_("7".repeat(40000));
		assertEquals(32767, x.m_94155_().length());
		assertNotNull(SculkidTransmetterGUIMenu.guistate.get("text:target_y"));
		assertNotNull(SculkidTransmetterGUIMenu.guistate.get("text:target_z"));
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void labelsShowAndTheModeIsUncheckedOnlyWhileTypeIsFalse() {
		for (boolean type : new boolean[] {false, true}) {
			BlockPos pos = place(TetraNovaModBlocks.SCULKID_TRANSMETTER);
			set(pos, level.m_8055_(pos).m_61124_(SculkidTransmetterBlock.TYPE, type));
			List<String> texts = texts(click(pos, player()));
			// With TYPE true none of the X, Y and Z labels appear, with false all three do, and
			// the checkbox's state follows TYPE.
			assertEquals(type ? 0 : 3, texts.stream().filter(List.of("X", "Y", "Z")::contains).count());
			assertEquals(type, ((Checkbox) SculkidTransmetterGUIMenu.guistate.get("checkbox:transmetter_mode")).m_93840_());
		}
	}
}
