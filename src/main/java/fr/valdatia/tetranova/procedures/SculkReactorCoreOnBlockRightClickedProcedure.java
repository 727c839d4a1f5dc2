/*
 * Opens the reactor core menu that matches the right-clicked block's state. Nothing happens unless
 * the block at (x, y, z) has a BooleanProperty named valid that is true; the IntegerProperty named
 * tier then selects one of five menu classes, and any other tier value falls back to the base
 * menu. Only a ServerPlayer gets a screen, opened through Forge NetworkHooks with an anonymous
 * MenuProvider that names the screen and builds its menu around the block position.
 */
package fr.valdatia.tetranova.procedures;

import fr.valdatia.tetranova.world.inventory.SculkReactorCoreGUIMenu;
import fr.valdatia.tetranova.world.inventory.SculkReactorCoreGUITier4Menu;
import fr.valdatia.tetranova.world.inventory.SculkReactorCoreGUITier5Menu;
import fr.valdatia.tetranova.world.inventory.SculkReactorCoreTier2Menu;
import fr.valdatia.tetranova.world.inventory.SculkReactorCoreTier3Menu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.network.NetworkHooks;

public class SculkReactorCoreOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing valid property makes the whole condition false, the same as valid being false,
		// so such blocks open nothing.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("valid") instanceof BooleanProperty _getbv6 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbv6)) == true) {
			// A block without an IntegerProperty named tier reads as -1 here and in every later
			// test, which lands in the final else and opens the base menu.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("tier") instanceof IntegerProperty _getip12 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip12) : -1) == 1) {
				// Any entity that is not a ServerPlayer opens nothing.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					// Passing _bpos to openScreen makes Forge send the position to the client with
					// the menu, so the client side can build its menu for the same block.
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							// Fixed title string for this tier's screen; each branch uses its own
							// string.
							return Component.m_237113_("SculkReactorCoreGUI");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The server-side menu gets a fresh buffer holding _bpos through
							// m_130064_, matching the position sent to the client.
							return new SculkReactorCoreGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("tier") instanceof IntegerProperty _getip27 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip27) : -1) == 2) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("SculkReactorCoreTier2");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new SculkReactorCoreTier2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("tier") instanceof IntegerProperty _getip42 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip42) : -1) == 3) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("SculkReactorCoreTier3");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new SculkReactorCoreTier3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("tier") instanceof IntegerProperty _getip57 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip57) : -1) == 4) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("SculkReactorCoreGUITier4");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new SculkReactorCoreGUITier4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("tier") instanceof IntegerProperty _getip72 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip72) : -1) == 5) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("SculkReactorCoreGUITier5");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new SculkReactorCoreGUITier5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("SculkReactorCoreGUI");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new SculkReactorCoreGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}
