/*
 * Lays out a 27-slot chest screen followed by the player's 36 slots, 63 slots in all. The chest
 * slots use the block entity's container on the server, or a fresh 27-slot SimpleContainer when
 * m_5776_ is true or no Container is found.
 */
package fr.valdatia.tetranova.world.inventory;

import fr.valdatia.tetranova.init.TetraNovaModMenus;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SteelChestGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map serves all menus of this class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public SteelChestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TetraNovaModMenus.STEEL_BARREL_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		Container container = !world.m_5776_() && world.m_7702_(new BlockPos(x, y, z)) instanceof Container _container ? _container : new SimpleContainer(27);
		// Chest index sj + si*9 covers 0–26 row by row; for example si=2, sj=8 is index 26 at
		// (152, 54).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(container, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		// The main inventory, indices 9–35, starts at y 84, and the hotbar, indices 0–8, sits at y
		// 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
