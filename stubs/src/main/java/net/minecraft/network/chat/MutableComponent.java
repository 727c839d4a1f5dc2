// Stand-in for Minecraft's MutableComponent.
package net.minecraft.network.chat;

import net.minecraft.locale.*;

public class MutableComponent implements Component {
	private final String text;
	private final String key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	@Override
	public String getString() {
		return key == null ? text : Language.m_128107_().m_6834_(key);
	}

	@Override
	public String toString() {
		// Gives the display text, unlike Minecraft's structural description.
		return getString();
	}
}
