/*
 * Returns false when the stack holds fulgurite ingot, luxorium ingot, Items.f_42416_ or magmaite,
 * and true for every other item.
 */
package fr.valdatia.tetranova.procedures;

import fr.valdatia.tetranova.init.TetraNovaModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FulguriteSlotReturnProcedure {
	public static boolean execute(ItemStack itemstack) {
		return itemstack.m_41720_() != TetraNovaModItems.FULGURITE_INGOT.get() && itemstack.m_41720_() != TetraNovaModItems.LUXORIUM_INGOT.get() && itemstack.m_41720_() != Items.f_42416_ && itemstack.m_41720_() != TetraNovaModItems.MAGMAITE.get();
	}
}
