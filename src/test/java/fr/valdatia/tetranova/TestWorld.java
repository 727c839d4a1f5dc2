/*
 * Shared helpers the tests import statically: one server and level made in the static block, and
 * place, which puts a block's default state at a fresh x. player adds a new player to the level,
 * and click uses a block as that player and returns whatever screen is current afterwards. render
 * draws a screen into a new GuiGraphics whose recorded blits and texts feed textures and texts,
 * and tick advances the server.
 */
package fr.valdatia.tetranova;

import com.mojang.authlib.GameProfile;

import java.util.List;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** The server the stand-in loader starts once, with a fresh spot of it for each test. */
class TestWorld {
	static final MinecraftServer server;
	static final ServerLevel level;
	/**
	 * next is never reset here, so each place call in a run moves 100 further along x, keeping
	 * blocks from earlier tests apart.
	 */
	static int next;

	static {
		try {
			server = ModLoader.start();
		} catch (Exception e) {
			// A static initializer cannot throw a checked exception, so a failed start is wrapped,
			// and the class then cannot be initialized for any test.
			throw new IllegalStateException(e);
		}
		level = server.m_129783_();
	}

	static BlockPos place(RegistryObject<Block> block) {
		// The first call gives (100, 64, 0), the second (200, 64, 0).
		BlockPos pos = new BlockPos(next += 100, 64, 0);
		level.m_7731_(pos, block.get().m_49966_(), 3);
		return pos;
	}

	static void set(BlockPos pos, BlockState state) {
		level.m_7731_(pos, state, 3);
	}

	static ServerPlayer player() {
		// Each call gives a new random UUID, while every player is named Steve.
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Steve"));
		level.m_7967_(player);
		return player;
	}

	static Screen click(BlockPos pos, ServerPlayer player) {
		// Clearing the current screen first makes a click that opens nothing return null rather
		// than an earlier screen.
		Minecraft.m_91087_().m_91152_(null);
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		return Minecraft.m_91087_().f_91080_;
	}

	static GuiGraphics render(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		// Each call starts a fresh GuiGraphics, so results from two renders never mix.
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	static List<String> textures(Screen screen) {
		// The textures/screens/ prefix is dropped, so a background reads as steel_chest_gui.png;
		// the list keeps draw order.
		return render(screen).blits.stream().map(b -> b.texture().m_135815_().replace("textures/screens/", "")).toList();
	}

	static List<String> texts(Screen screen) {
		return render(screen).texts.stream().map(GuiGraphics.Text::text).toList();
	}

	static void tick(int ticks) {
		// Each tick runs the server once with a condition that always answers true.
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}
}
