/*
 * Maps the stack's activated flag to a number: 1 when true, 0 otherwise.
 */
package fr.valdatia.tetranova.procedures;

import net.minecraft.world.item.ItemStack;

public class MagnetPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		boolean val = itemstack.m_41784_().m_128471_("activated");
		return val ? 1 : 0;
	}
}
