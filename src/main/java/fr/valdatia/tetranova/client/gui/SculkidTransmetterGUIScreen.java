/*
 * Client screen for a block's menu that lets the player type three target coordinates and toggle a
 * mode. The constructor copies the world, block position and player from the menu, and the
 * procedures use that position to decide which labels appear, what status text is shown and how
 * the checkbox starts. The init method builds three text boxes and a checkbox and stores each in
 * the menu's shared static guistate map, where other code can read what the player entered. Key
 * presses go to whichever text box has focus before the parent screen sees them.
 */
package fr.valdatia.tetranova.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import fr.valdatia.tetranova.procedures.IfTransmetterModeIsProcedure;
import fr.valdatia.tetranova.procedures.IfTransmetterModeTrueProcedure;
import fr.valdatia.tetranova.procedures.SculkidReturnProcedure;
import fr.valdatia.tetranova.world.inventory.SculkidTransmetterGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SculkidTransmetterGUIScreen extends AbstractContainerScreen<SculkidTransmetterGUIMenu> {
	/**
	 * This is the same static map object as the menu's, so entries put here are visible through
	 * SculkidTransmetterGUIMenu.guistate and are shared by every open instance.
	 */
	private final static HashMap<String, Object> guistate = SculkidTransmetterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox target_x;
	EditBox target_y;
	EditBox target_z;
	Checkbox transmetter_mode;

	public SculkidTransmetterGUIScreen(SculkidTransmetterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 176 by 187; the background blit uses these as both the drawn area and the
		// texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 187;
	}

	private static final ResourceLocation texture = new ResourceLocation("tetra_nova:textures/screens/sculkid_transmetter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The text boxes are drawn by hand after super, unlike the checkbox, because they are
		// registered with m_7787_ while the checkbox goes through m_142416_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		target_x.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		target_y.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		target_z.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 16 by 16 icon inset 6 pixels right and 8 down from the panel corner.
		guiGraphics.m_280163_(new ResourceLocation("tetra_nova:textures/screens/chest_icon.png"), this.f_97735_ + 6, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only the first focused box gets the key, and its result is returned so the parent
		// handler is never reached while typing.
		if (target_x.m_93696_())
			return target_x.m_7933_(key, b, c);
		if (target_y.m_93696_())
			return target_y.m_7933_(key, b, c);
		if (target_z.m_93696_())
			return target_z.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each box is ticked alongside the container tick.
		this.target_x.m_94120_();
		this.target_y.m_94120_();
		this.target_z.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The procedure runs once per label per frame with the same position. Each label sits at x
		// 15, left of its box at x 34, and 4 pixels below the box's top (31 vs 27, 86 vs 81, 140
		// vs 135).
		if (IfTransmetterModeIsProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tetra_nova.sculkid_transmetter_gui.label_x"), 15, 31, -12829636, false);
		if (IfTransmetterModeIsProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tetra_nova.sculkid_transmetter_gui.label_y"), 15, 86, -12829636, false);
		if (IfTransmetterModeIsProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tetra_nova.sculkid_transmetter_gui.label_z"), 15, 140, -12829636, false);
		// Status text starts at x 24, just past the icon, which spans x 6 to 22.
		guiGraphics.m_280056_(this.f_96547_, SculkidReturnProcedure.execute(world, x, y, z), 24, 11, -12829636, false);
	}

	@Override
	public void m_7379_() {
		// Only delegates, so the guistate entries stay in the map after the screen closes.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both overrides call super first and then show the translated field name as grey
		// suggestion text only while the box is empty, clearing it with null once any text is
		// present.
		this.target_x = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 27, 118, 18, Component.m_237115_("gui.tetra_nova.sculkid_transmetter_gui.target_x")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.tetra_nova.sculkid_transmetter_gui.target_x").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.tetra_nova.sculkid_transmetter_gui.target_x").getString());
				else
					m_94167_(null);
			}
		};
		// The box starts empty and the overrides only run on later changes, so the first
		// suggestion is set here.
		target_x.m_94167_(Component.m_237115_("gui.tetra_nova.sculkid_transmetter_gui.target_x").getString());
		// Lets the box hold up to 32767 characters.
		target_x.m_94199_(32767);
		// Re-running init, for example on resize, replaces the stored box under the same key.
		guistate.put("text:target_x", target_x);
		this.m_7787_(target_x);
		// Same pattern as target_x, placed 54 pixels lower.
		this.target_y = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 81, 118, 18, Component.m_237115_("gui.tetra_nova.sculkid_transmetter_gui.target_y")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.tetra_nova.sculkid_transmetter_gui.target_y").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.tetra_nova.sculkid_transmetter_gui.target_y").getString());
				else
					m_94167_(null);
			}
		};
		target_y.m_94167_(Component.m_237115_("gui.tetra_nova.sculkid_transmetter_gui.target_y").getString());
		target_y.m_94199_(32767);
		guistate.put("text:target_y", target_y);
		this.m_7787_(target_y);
		this.target_z = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 135, 118, 18, Component.m_237115_("gui.tetra_nova.sculkid_transmetter_gui.target_z")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.tetra_nova.sculkid_transmetter_gui.target_z").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.tetra_nova.sculkid_transmetter_gui.target_z").getString());
				else
					m_94167_(null);
			}
		};
		target_z.m_94167_(Component.m_237115_("gui.tetra_nova.sculkid_transmetter_gui.target_z").getString());
		target_z.m_94199_(32767);
		guistate.put("text:target_z", target_z);
		this.m_7787_(target_z);
		// The checkbox's starting state is read from the procedure once, at init, and is not
		// refreshed while the screen stays open.
		this.transmetter_mode = new Checkbox(this.f_97735_ + 6, this.f_97736_ + 161, 20, 20,
				Component.m_237115_("gui.tetra_nova.sculkid_transmetter_gui.transmetter_mode"),
				IfTransmetterModeTrueProcedure.execute(world, x, y, z));
		guistate.put("checkbox:transmetter_mode", transmetter_mode);
		this.m_142416_(transmetter_mode);
	}
}
