/*
 * Client-side screen for SculkReactorCoreGUITier5Menu, with a 176 by 197 panel and five
 * warden_heart icons. The constructor keeps the menu's level, coordinates and player. The
 * background pass stacks the panel texture and the icons. The label pass draws two strings: one
 * from SculkidReturnProcedure using the stored level and coordinates, and a title from
 * SculkReactorCoreGUITitleProcedure. Key code 256 is consumed before super sees it.
 */
package fr.valdatia.tetranova.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import fr.valdatia.tetranova.procedures.SculkReactorCoreGUITitleProcedure;
import fr.valdatia.tetranova.procedures.SculkidReturnProcedure;
import fr.valdatia.tetranova.world.inventory.SculkReactorCoreGUITier5Menu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SculkReactorCoreGUITier5Screen extends AbstractContainerScreen<SculkReactorCoreGUITier5Menu> {
	/**
	 * Refers to the menu's own static map, not a copy, so this screen and the menu share its
	 * entries.
	 */
	private static final HashMap<String, Object> guistate = SculkReactorCoreGUITier5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SculkReactorCoreGUITier5Screen(SculkReactorCoreGUITier5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These size fields are passed as both size pairs of the background draw, so the panel PNG
		// is drawn at exactly 176 by 197.
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("tetra_nova:textures/screens/sculk_reactor_core_gui_tier_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The five hearts form a layout that mirrors about x 79: 52 and 106 sit 27 to either side
		// on row 40, and 61 and 97 sit 18 to either side on row 67, with the single heart at 79 on
		// row 22.
		guiGraphics.m_280163_(new ResourceLocation("tetra_nova:textures/screens/warden_heart.png"), this.f_97735_ + 79, this.f_97736_ + 22, 0, 0, 16, 18, 16, 18);
		guiGraphics.m_280163_(new ResourceLocation("tetra_nova:textures/screens/warden_heart.png"), this.f_97735_ + 106, this.f_97736_ + 40, 0, 0, 16, 18, 16, 18);
		guiGraphics.m_280163_(new ResourceLocation("tetra_nova:textures/screens/warden_heart.png"), this.f_97735_ + 52, this.f_97736_ + 40, 0, 0, 16, 18, 16, 18);
		guiGraphics.m_280163_(new ResourceLocation("tetra_nova:textures/screens/warden_heart.png"), this.f_97735_ + 97, this.f_97736_ + 67, 0, 0, 16, 18, 16, 18);
		guiGraphics.m_280163_(new ResourceLocation("tetra_nova:textures/screens/warden_heart.png"), this.f_97735_ + 61, this.f_97736_ + 67, 0, 0, 16, 18, 16, 18);
		guiGraphics.m_280163_(new ResourceLocation("tetra_nova:textures/screens/chest_icon.png"), this.f_97735_ + 6, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Returning true after calling m_6915_ on f_96541_.f_91074_ keeps key code 256 from
			// reaching super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The SculkidReturnProcedure text at 24,88 sits beside the chest icon drawn at 6,85: the
		// icon is 16 wide, so it ends at x 22 and the text begins two pixels later.
		guiGraphics.m_280056_(this.f_96547_, SculkidReturnProcedure.execute(world, x, y, z), 24, 88, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, SculkReactorCoreGUITitleProcedure.execute(), 51, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
