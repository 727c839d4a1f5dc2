/*
 * Returns the string form of a Component made from the magnet shroom tooltip key.
 */
package fr.valdatia.tetranova.procedures;

import net.minecraft.network.chat.Component;

public class MagnetShroomSpecialInformationProcedure {
	public static String execute() {
		return Component.m_237115_("tetra_nova.magnet_shroom.tooltip").getString();
	}
}
