/*
 * Lays out the sculk workbench screen as 26 workbench slots followed by the player's 36, so menu
 * indices run 0–25 for the workbench, 26–52 for the main inventory and 53–61 for the hotbar. On
 * the server the slots bind to the block entity at the position if it is a Container. Otherwise
 * they bind to a fresh 26-slot SimpleContainer. Slots 0–24 form a five-by-five grid, and slot 25
 * refuses every placed stack.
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

public class SculkWorkbenchGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every SculkWorkbenchGUIMenu rather than held per menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public SculkWorkbenchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TetraNovaModMenus.SCULK_WORKBENCH_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extra data, x, y and z stay 0, so the lookup below targets (0, 0, 0).
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		Container container = !world.m_5776_() && world.m_7702_(new BlockPos(x, y, z)) instanceof Container _container ? _container : new SimpleContainer(26);
		// Grid rows sit 18 pixels apart at y 14, 32, 50, 68 and 86, with five slots per row in
		// index order.
		this.m_38897_(new Slot(container, 0, 24, 14));
		this.m_38897_(new Slot(container, 1, 43, 14));
		this.m_38897_(new Slot(container, 2, 61, 14));
		this.m_38897_(new Slot(container, 3, 79, 14));
		this.m_38897_(new Slot(container, 4, 97, 14));
		this.m_38897_(new Slot(container, 5, 25, 32));
		this.m_38897_(new Slot(container, 6, 43, 32));
		this.m_38897_(new Slot(container, 7, 61, 32));
		this.m_38897_(new Slot(container, 8, 79, 32));
		this.m_38897_(new Slot(container, 9, 97, 32));
		this.m_38897_(new Slot(container, 10, 25, 50));
		this.m_38897_(new Slot(container, 11, 43, 50));
		this.m_38897_(new Slot(container, 12, 61, 50));
		this.m_38897_(new Slot(container, 13, 79, 50));
		this.m_38897_(new Slot(container, 14, 97, 50));
		this.m_38897_(new Slot(container, 15, 25, 68));
		this.m_38897_(new Slot(container, 16, 43, 68));
		this.m_38897_(new Slot(container, 17, 61, 68));
		this.m_38897_(new Slot(container, 18, 79, 68));
		this.m_38897_(new Slot(container, 19, 97, 68));
		this.m_38897_(new Slot(container, 20, 25, 86));
		this.m_38897_(new Slot(container, 21, 43, 86));
		this.m_38897_(new Slot(container, 22, 61, 86));
		this.m_38897_(new Slot(container, 23, 79, 86));
		this.m_38897_(new Slot(container, 24, 97, 86));
		// Slot 25 at (133, 50) matches the output position JeiTest expects for the sculk workbench
		// recipe category.
		this.m_38897_(new Slot(container, 25, 133, 50) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Player rows start at y 115 and the hotbar at y 173, below the taller grid.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 115 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 173));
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
