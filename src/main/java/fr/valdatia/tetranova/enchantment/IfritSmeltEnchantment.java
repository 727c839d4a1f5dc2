/*
 * Defines a rare enchantment in the breakable-item category, active in whatever equipment slots
 * the constructor receives, which the enchanting table offers for any item outside the forge:armor
 * item tag.
 */
package fr.valdatia.tetranova.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class IfritSmeltEnchantment extends Enchantment {
	/**
	 * Slots are forwarded unchanged, so one class can back enchantments bound to different slots,
	 * while rarity and category stay fixed for every instance.
	 */
	public IfritSmeltEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	/**
	 * The table check rests only on the armor tag, which is rebuilt on each call: a stack in
	 * forge:armor is refused and every other stack is accepted.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The enchantment can be applied at the enchanting table if the item is not an armor
		return !Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:armor"))).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
