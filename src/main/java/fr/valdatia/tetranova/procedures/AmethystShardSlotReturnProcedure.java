/*
 * True unless the stack holds Items.f_151049_ or the mod's magmaite, in which case false is
 * returned.
 */
package fr.valdatia.tetranova.procedures;

import fr.valdatia.tetranova.init.TetraNovaModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AmethystShardSlotReturnProcedure {
    public static boolean execute(ItemStack itemstack) {
        return itemstack.m_41720_() != Items.f_151049_ && itemstack.m_41720_() != TetraNovaModItems.MAGMAITE.get();
    }
}
