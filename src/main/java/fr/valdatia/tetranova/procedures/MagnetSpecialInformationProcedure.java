/*
 * Returns the string form of a Component made from the magnet tooltip key.
 */
package fr.valdatia.tetranova.procedures;

import net.minecraft.network.chat.Component;

public class MagnetSpecialInformationProcedure {
	public static String execute() {
		return Component.m_237115_("tetra_nova.magnet.tooltip").getString();
	}
}
