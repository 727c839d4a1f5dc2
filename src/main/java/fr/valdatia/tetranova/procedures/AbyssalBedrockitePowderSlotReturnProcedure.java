/*
 * Returns true only for a stack whose item is none of abyssal bedrockite powder, coal powder or
 * magmaite, so any of those three gives false.
 */
package fr.valdatia.tetranova.procedures;

import fr.valdatia.tetranova.init.TetraNovaModItems;

import net.minecraft.world.item.ItemStack;

public class AbyssalBedrockitePowderSlotReturnProcedure {
    public static boolean execute(ItemStack itemstack) {
        return itemstack.m_41720_() != TetraNovaModItems.ABYSSAL_BEDROCKITE_POWDER.get()
                && itemstack.m_41720_() != TetraNovaModItems.COAL_POWDER.get()
                && itemstack.m_41720_() != TetraNovaModItems.MAGMAITE.get();
    }
}
