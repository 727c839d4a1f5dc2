/*
 * Client-side screen for SculkReactorCoreTier3Menu, laid out like the tier 2 screen on a 176 by
 * 166 panel but with three warden_heart icons in a row. The constructor captures the menu's level,
 * coordinates and player. The background pass draws the panel, the hearts and a chest_icon. The
 * label pass draws a title from SculkReactorCoreGUITitleProcedure and a string from
 * SculkidReturnProcedure fed with the stored level and coordinates. Key code 256 is swallowed
 * before super.
 */
package fr.valdatia.tetranova.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import fr.valdatia.tetranova.procedures.SculkReactorCoreGUITitleProcedure;
import fr.valdatia.tetranova.procedures.SculkidReturnProcedure;
import fr.valdatia.tetranova.world.inventory.SculkReactorCoreTier3Menu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SculkReactorCoreTier3Screen extends AbstractContainerScreen<SculkReactorCoreTier3Menu> {
	/**
	 * Points at the menu's static map object, so any entry stored there is visible to this screen
	 * as well.
	 */
	private static final HashMap<String, Object> guistate = SculkReactorCoreTier3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SculkReactorCoreTier3Screen(SculkReactorCoreTier3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tetra_nova:textures/screens/sculk_reactor_core_tier_3.png");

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
		// The three hearts share row y 34 and are spaced 36 apart, at 43, 79 and 115, so the
		// middle one sits at x 79 with the other two mirrored around it.
		guiGraphics.m_280163_(new ResourceLocation("tetra_nova:textures/screens/warden_heart.png"), this.f_97735_ + 43, this.f_97736_ + 34, 0, 0, 16, 18, 16, 18);
		guiGraphics.m_280163_(new ResourceLocation("tetra_nova:textures/screens/warden_heart.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 16, 18, 16, 18);
		guiGraphics.m_280163_(new ResourceLocation("tetra_nova:textures/screens/warden_heart.png"), this.f_97735_ + 115, this.f_97736_ + 34, 0, 0, 16, 18, 16, 18);
		guiGraphics.m_280163_(new ResourceLocation("tetra_nova:textures/screens/chest_icon.png"), this.f_97735_ + 6, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Calls m_6915_ on f_96541_.f_91074_ and returns true, so key code 256 never reaches
			// super.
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
		// Both strings are recomputed on every call; the title starts at 51,7 and the second
		// string at 23,64, three pixels below the top of the chest icon drawn at 6,61.
		guiGraphics.m_280056_(this.f_96547_, SculkReactorCoreGUITitleProcedure.execute(), 51, 7, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, SculkidReturnProcedure.execute(world, x, y, z), 23, 64, -12829636, false);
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
