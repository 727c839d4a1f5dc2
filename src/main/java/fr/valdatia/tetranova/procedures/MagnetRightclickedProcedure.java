/*
 * Flips the stack's activated flag on each call, which the property provider then reports as 1 or
 * 0.
 */
package fr.valdatia.tetranova.procedures;

import net.minecraft.world.item.ItemStack;

public class MagnetRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("activated")) {
			itemstack.m_41784_().m_128379_("activated", false);
		} else {
			itemstack.m_41784_().m_128379_("activated", true);
		}
	}
}
