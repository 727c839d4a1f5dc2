/*
 * Gives the JEI recipe viewer four brewing recipes for the mod's potions; JEI finds the class
 * through @JeiPlugin and calls registerRecipes. The recipes feed JEI's display only, and nothing
 * here changes what a brewing stand accepts.
 */
package fr.valdatia.tetranova.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

@JeiPlugin
public class TetraNovaModBrewingRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI tells plugins apart by this id, so it must not clash with any other plugin's id.
		return new ResourceLocation("tetra_nova:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		// The same two stacks are reused for every recipe: their potion is overwritten before each
		// one, so a recipe has to be created right after its own two potion assignments.
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
		ItemStack inputPotion = new ItemStack(Items.f_42589_);
		ItemStack outputPotion = new ItemStack(Items.f_42589_);
		// Deaths Embrace Potion
		PotionUtils.m_43549_(inputPotion, Potions.f_43582_);
		PotionUtils.m_43549_(outputPotion, TetraNovaModPotions.DEATHS_EMBRACE_POTION.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.of(new ItemStack(TetraNovaModItems.UNKNOWN_EYE.get())), inputPotion.m_41777_(), outputPotion.m_41777_()));
		// Deaths Embrace Potion Short
		PotionUtils.m_43549_(inputPotion, TetraNovaModPotions.DEATHS_EMBRACE_POTION.get());
		PotionUtils.m_43549_(outputPotion, TetraNovaModPotions.DEATHS_EMBRACE_POTION_SHORT.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.of(new ItemStack(Items.f_42525_)), inputPotion.m_41777_(), outputPotion.m_41777_()));
		// Magnetized Potion
		PotionUtils.m_43549_(inputPotion, Potions.f_43602_);
		PotionUtils.m_43549_(outputPotion, TetraNovaModPotions.MAGNETIZED_POTION.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.of(new ItemStack(TetraNovaModBlocks.MAGNET_SHROOM.get())), inputPotion.m_41777_(), outputPotion.m_41777_()));
		// Magnetized Potion Long
		PotionUtils.m_43549_(inputPotion, TetraNovaModPotions.MAGNETIZED_POTION.get());
		PotionUtils.m_43549_(outputPotion, TetraNovaModPotions.MAGNETIZED_POTION_LONG.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.of(new ItemStack(Items.f_42451_)), inputPotion.m_41777_(), outputPotion.m_41777_()));
		// All four recipes are submitted together under JEI's vanilla brewing recipe type.
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
