/*
 * Runs the sculkid command through the server's dispatcher against a placed reactor core and reads
 * the value back from the block entity's persistent data under sculkid. source builds a command
 * source with a chosen permission level and entity whose output goes into errors, and at builds
 * the command prefix for a position, which ReactorCoreTest also uses. What the player is told is
 * read from player.messages.
 */
package fr.valdatia.tetranova;

import static fr.valdatia.tetranova.TestWorld.*;
import static org.junit.jupiter.api.Assertions.*;

import fr.valdatia.tetranova.init.TetraNovaModBlocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayerFactory;

import org.junit.jupiter.api.Test;

class SculkidCommandTest {
	/**
	 * JUnit makes a new instance for each test method, so this list starts empty in every test.
	 */
	final List<String> errors = new ArrayList<>();

	/**
	 * The lambda is the source's output, so every message sent to this source lands in errors; the
	 * other arguments are fixed values.
	 */
	CommandSourceStack source(int permission, Entity entity) {
		return new CommandSourceStack(message -> errors.add(message.getString()), Vec3.f_82478_, Vec2.f_82462_, level, permission, "", Component.m_237113_(""), server, entity);
	}

	static String at(BlockPos pos) {
		// Ends with a space so an option can be appended, so position (100, 64, 0) gives "sculkid
		// 100 64 0 ".
		return "sculkid " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + " ";
	}

	static double sculkid(BlockPos pos) {
		return level.m_7702_(pos).getPersistentData().m_128459_("sculkid");
	}

	@Test
	void setAddRemoveAndResetTellThePlayer() {
		BlockPos pos = place(TetraNovaModBlocks.SCULK_REACTOR_CORE);
		ServerPlayer player = player();
		List<Double> values = new ArrayList<>();
		for (String option : List.of("set 5", "add 2.5", "remove 10", "reset")) {
			// Each option runs at permission 4 as the player and the value is read after it: 5,
			// then 5 + 2.5 = 7.5, then 7.5 - 10 = -2.5, which may go below zero, then reset gives
			// 0.
			server.m_129892_().m_230957_(source(4, player), at(pos) + option);
			values.add(sculkid(pos));
		}
		String core = "Block{tetra_nova:sculk_reactor_core}[tier=1,valid=false]";
		assertEquals(List.of(5.0, 7.5, -2.5, 0.0), values);
		// Messages name the block by its state text, tier and valid properties included.
		assertEquals(List.of("Set the sculkid of " + core + " to 5.0", "Added 2.5 sculkid to " + core, "Removed 10.0 sculkid from " + core, "Sculkid of " + core + ": reset"), player.messages);
		assertEquals(List.of(), errors);
	}

	@Test
	void refusedOrElsewhereCommands() {
		// air shares the core's x but sits at y 100 and z 0, where the core placed at y 64 is not.
		BlockPos pos = place(TetraNovaModBlocks.SCULK_REACTOR_CORE), air = new BlockPos(pos.m_123341_(), 100, 0);
		ServerPlayer player = player();
		// The command still reports success on air to the player, yet no block entity appears
		// there.
		server.m_129892_().m_230957_(source(4, player), at(air) + "set 3");
		assertNull(level.m_7702_(air));
		assertEquals(List.of("Set the sculkid of Block{minecraft:air} to 3.0"), player.messages);
		// From the server's own source there is no player, so the confirmation goes to the level's
		// fake player.
		server.m_129892_().m_230957_(server.m_129893_(), at(pos) + "add 4");
		assertEquals(4.0, sculkid(pos));
		assertTrue(FakePlayerFactory.getMinecraft(level).messages.contains("Added 4.0 sculkid to Block{tetra_nova:sculk_reactor_core}[tier=1,valid=false]"));
		// Each is refused while parsing, adding one error: a missing value, a non-number, a
		// trailing token and an unknown option.
		for (String refused : List.of("set", "set many", "add 1 2", "double 3"))
			server.m_129892_().m_230957_(source(4, player), at(pos) + refused);
		// Permission 2 is refused as well, giving the fifth error while the value stays 4.0.
		server.m_129892_().m_230957_(source(2, player), at(pos) + "set 9");
		assertEquals(4.0, sculkid(pos));
		assertEquals(5, errors.size());
		// Only the air confirmation reached the player; refused commands told them nothing.
		assertEquals(1, player.messages.size());
	}
}
