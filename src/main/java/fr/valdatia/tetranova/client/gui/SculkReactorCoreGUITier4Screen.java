/*
 * Client-side screen for SculkReactorCoreGUITier4Menu. The constructor copies the menu's level,
 * block coordinates and player, and sets the two size fields to 176 and 195. The background pass
 * paints the panel texture, four warden_heart icons and one chest_icon. The label pass draws a
 * string that SculkidReturnProcedure builds from the stored level and coordinates. Key code 256 is
 * intercepted, and the other overrides only delegate to super.
 */
package fr.valdatia.tetranova.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import fr.valdatia.tetranova.procedures.SculkidReturnProcedure;
import fr.valdatia.tetranova.world.inventory.SculkReactorCoreGUITier4Menu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SculkReactorCoreGUITier4Screen extends AbstractContainerScreen<SculkReactorCoreGUITier4Menu> {
	/**
	 * Holds the menu's static map object itself, so entries put through the menu class are seen
	 * here and by every instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = SculkReactorCoreGUITier4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SculkReactorCoreGUITier4Screen(SculkReactorCoreGUITier4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 195;
	}

	private static final ResourceLocation texture = new ResourceLocation("tetra_nova:textures/screens/sculk_reactor_core_gui_tier_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset and blending is enabled before the draws so that transparent
		// pixels in the icons blend over the panel; blending is disabled again after the last
		// icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("tetra_nova:textures/screens/warden_heart.png"), this.f_97735_ + 79, this.f_97736_ + 21, 0, 0, 16, 18, 16, 18);
		guiGraphics.m_280163_(new ResourceLocation("tetra_nova:textures/screens/warden_heart.png"), this.f_97735_ + 106, this.f_97736_ + 48, 0, 0, 16, 18, 16, 18);
		guiGraphics.m_280163_(new ResourceLocation("tetra_nova:textures/screens/warden_heart.png"), this.f_97735_ + 52, this.f_97736_ + 48, 0, 0, 16, 18, 16, 18);
		guiGraphics.m_280163_(new ResourceLocation("tetra_nova:textures/screens/warden_heart.png"), this.f_97735_ + 79, this.f_97736_ + 75, 0, 0, 16, 18, 16, 18);
		guiGraphics.m_280163_(new ResourceLocation("tetra_nova:textures/screens/chest_icon.png"), this.f_97735_ + 6, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ on f_96541_.f_91074_ and returns true, so super
		// never receives that key; every other key falls through to super.
		if (key == 256) {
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
		// SculkidReturnProcedure runs on each call, so the text follows the current world state;
		// it starts at 23,6, one pixel right of the 16-wide chest icon drawn at x 6, since 6 + 16
		// = 22.
		guiGraphics.m_280056_(this.f_96547_, SculkidReturnProcedure.execute(world, x, y, z), 23, 6, -12829636, false);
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
