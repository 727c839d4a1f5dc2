/*
 * Builds a Component from the staff tooltip key and returns its string form.
 */
package fr.valdatia.tetranova.procedures;

import net.minecraft.network.chat.Component;

public class LuxoriumStaffSpecialInformationProcedure {
	public static String execute() {
		return Component.m_237115_("tetra_nova.luxorium_staff.tooltip").getString();
	}
}
