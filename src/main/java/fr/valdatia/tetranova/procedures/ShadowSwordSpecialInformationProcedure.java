/*
 * Returns the string of the component for key "tetra_nova.shadow_sword.tooltip", and takes no
 * inputs or state.
 */
package fr.valdatia.tetranova.procedures;

import net.minecraft.network.chat.Component;

public class ShadowSwordSpecialInformationProcedure {
	public static String execute() {
		return Component.m_237115_("tetra_nova.shadow_sword.tooltip").getString();
	}
}
