// Stand-in for Minecraft's EditBox.
package net.minecraft.client.gui.components;

import javax.annotation.*;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	@Nullable
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public String m_94155_() {
		return value;
	}

	public void m_94199_(int length) {
		this.maxLength = length;
		if (value.length() > length)
			value = value.substring(0, length);
	}

	public void m_94167_(@Nullable String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94120_() {
	}

	public void m_94164_(String text) {
		// Unlike Minecraft, no filter, selection or change callback applies; text is clipped to
		// room left.
		String inserted = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursorPos) + inserted + value.substring(cursorPos);
		m_94192_(cursorPos + inserted.length());
	}

	public void m_94192_(int pos) {
		this.cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Only one deleting key is handled here; Minecraft's box handles many keys.
		if (!m_93696_() || keyCode != 259 || cursorPos == 0)
			return false;
		value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
		m_94192_(cursorPos - 1);
		return true;
	}

	@Override
	public boolean m_5534_(char codePoint, int modifiers) {
		if (!m_93696_())
			return false;
		m_94164_(String.valueOf(codePoint));
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		int end = guiGraphics.m_280056_(font, value, m_252754_() + 4, m_252907_() + 5, 14737632, true);
		if (suggestion != null)
			guiGraphics.m_280056_(font, suggestion, end - 1, m_252907_() + 5, -8355712, true);
	}
}
