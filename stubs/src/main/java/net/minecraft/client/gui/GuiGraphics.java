// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import java.util.*;

import javax.annotation.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y, width, height));
	}

	public int m_280056_(Font font, @Nullable String text, int x, int y, int colour, boolean dropShadow) {
		if (text == null)
			return 0;
		texts.add(new Text(text, x, y, colour));
		// Width is six per character here; Minecraft measures with the font.
		return x + text.length() * 6;
	}

	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean dropShadow) {
		return m_280056_(font, text.getString(), x, y, colour, dropShadow);
	}

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public record Text(String text, int x, int y, int colour) {
	}
}
