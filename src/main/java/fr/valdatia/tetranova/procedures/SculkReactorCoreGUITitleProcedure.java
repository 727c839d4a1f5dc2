/*
 * Returns the string form of a Component made from the reactor core GUI title key.
 */
package fr.valdatia.tetranova.procedures;

import net.minecraft.network.chat.Component;

public class SculkReactorCoreGUITitleProcedure {
	public static String execute() {
		return Component.m_237115_("tetra_nova.sculk_reactor_core.gui.title").getString();
	}
}
