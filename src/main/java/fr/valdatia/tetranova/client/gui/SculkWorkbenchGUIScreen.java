/*
 * Client-side screen for SculkWorkbenchGUIMenu with a 176 by 197 panel. Besides the panel it draws
 * one arrow_right image at 114,49. It then asks twelve procedures, ArrowRight1Procedure to
 * ArrowRight12Procedure, in turn with the stored level and coordinates; each one that returns true
 * adds its own arrow_right_N image at the same spot. The label pass is empty, so this class draws
 * no text. Key code 256 is intercepted, and the other overrides delegate to super.
 */
package fr.valdatia.tetranova.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import fr.valdatia.tetranova.procedures.ArrowRight10Procedure;
import fr.valdatia.tetranova.procedures.ArrowRight11Procedure;
import fr.valdatia.tetranova.procedures.ArrowRight12Procedure;
import fr.valdatia.tetranova.procedures.ArrowRight1Procedure;
import fr.valdatia.tetranova.procedures.ArrowRight2Procedure;
import fr.valdatia.tetranova.procedures.ArrowRight3Procedure;
import fr.valdatia.tetranova.procedures.ArrowRight4Procedure;
import fr.valdatia.tetranova.procedures.ArrowRight5Procedure;
import fr.valdatia.tetranova.procedures.ArrowRight6Procedure;
import fr.valdatia.tetranova.procedures.ArrowRight7Procedure;
import fr.valdatia.tetranova.procedures.ArrowRight8Procedure;
import fr.valdatia.tetranova.procedures.ArrowRight9Procedure;
import fr.valdatia.tetranova.world.inventory.SculkWorkbenchGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SculkWorkbenchGUIScreen extends AbstractContainerScreen<SculkWorkbenchGUIMenu> {
	/**
	 * Shares the menu's static map object rather than holding a separate one.
	 */
	private static final HashMap<String, Object> guistate = SculkWorkbenchGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SculkWorkbenchGUIScreen(SculkWorkbenchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The level and coordinates stored here are the only inputs the twelve arrow procedures
		// receive, so they decide which overlay images appear.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("tetra_nova:textures/screens/sculk_workbench_gui.png");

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
		// The plain arrow is drawn first as the base layer; every overlay below uses the same
		// position and 16 by 16 size, so any overlay that is drawn lands on top of it.
		guiGraphics.m_280163_(new ResourceLocation("tetra_nova:textures/screens/arrow_right.png"), this.f_97735_ + 114, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		// Each check stands alone, with no else, so several overlays can be drawn in one pass;
		// when more than one test is true, the higher-numbered image is drawn later and ends up on
		// top. For example, with 3 and 7 true, arrow_right_7 lies over arrow_right_3.
		if (ArrowRight1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tetra_nova:textures/screens/arrow_right_1.png"), this.f_97735_ + 114, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		if (ArrowRight2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tetra_nova:textures/screens/arrow_right_2.png"), this.f_97735_ + 114, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		if (ArrowRight3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tetra_nova:textures/screens/arrow_right_3.png"), this.f_97735_ + 114, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		if (ArrowRight4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tetra_nova:textures/screens/arrow_right_4.png"), this.f_97735_ + 114, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		if (ArrowRight5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tetra_nova:textures/screens/arrow_right_5.png"), this.f_97735_ + 114, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		if (ArrowRight6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tetra_nova:textures/screens/arrow_right_6.png"), this.f_97735_ + 114, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		if (ArrowRight7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tetra_nova:textures/screens/arrow_right_7.png"), this.f_97735_ + 114, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		if (ArrowRight8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tetra_nova:textures/screens/arrow_right_8.png"), this.f_97735_ + 114, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		if (ArrowRight9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tetra_nova:textures/screens/arrow_right_9.png"), this.f_97735_ + 114, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		if (ArrowRight10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tetra_nova:textures/screens/arrow_right_10.png"), this.f_97735_ + 114, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		if (ArrowRight11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tetra_nova:textures/screens/arrow_right_11.png"), this.f_97735_ + 114, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		if (ArrowRight12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tetra_nova:textures/screens/arrow_right_12.png"), this.f_97735_ + 114, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		// Blending is switched off only after the last conditional draw, so each overlay is drawn
		// with blending on.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning
			// true; other keys go to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The body is empty, so unlike the reactor core screens this class adds no text in the label
	 * pass.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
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
