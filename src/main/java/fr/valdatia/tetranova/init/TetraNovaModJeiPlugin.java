/*
 * Connects the mod's two custom recipe kinds to JEI so they can be browsed with their own layouts.
 * JEI calls registerCategories to add one category per kind, registerRecipes to feed in the
 * recipes, and registerRecipeCatalysts to attach a block to each kind. The two static RecipeType
 * fields are the shared link: each pairs a category UID with its recipe class. The same field is
 * used when adding recipes and catalysts, so both land in the category with that UID.
 */
package fr.valdatia.tetranova.init;

import fr.valdatia.tetranova.jei_recipes.DarkReactorTypeRecipe;
import fr.valdatia.tetranova.jei_recipes.DarkReactorTypeRecipeCategory;
import fr.valdatia.tetranova.jei_recipes.SculkWorkbenchRecipeTypeRecipe;
import fr.valdatia.tetranova.jei_recipes.SculkWorkbenchRecipeTypeRecipeCategory;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class TetraNovaModJeiPlugin implements IModPlugin {
	/**
	 * The generic type must match the recipe class given here, because addRecipes and
	 * addRecipeCatalyst below are typed against these fields.
	 */
	public static RecipeType<DarkReactorTypeRecipe> DarkReactorType_Type = new RecipeType<>(DarkReactorTypeRecipeCategory.UID, DarkReactorTypeRecipe.class);
	public static RecipeType<SculkWorkbenchRecipeTypeRecipe> SculkWorkbenchRecipeType_Type = new RecipeType<>(SculkWorkbenchRecipeTypeRecipeCategory.UID, SculkWorkbenchRecipeTypeRecipe.class);
	
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("tetra_nova:jei_plugin");
	}
	
	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// Each category gets the GUI helper so it can build its own drawables; the categories must
		// exist before recipes are added to their types.
		registration.addRecipeCategories(new DarkReactorTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new SculkWorkbenchRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}
	
	@SuppressWarnings("removal")
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The RecipeManager is reached through a value that may be null, and requireNonNull turns
		// that case into an immediate NullPointerException at this line rather than a failure
		// further on.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		
		// Each list is passed to JEI under the RecipeType whose recipe class matches its element
		// type, so the two kinds never mix.
		List<DarkReactorTypeRecipe> DarkReactorTypeRecipes = recipeManager.m_44013_(DarkReactorTypeRecipe.Type.INSTANCE);
		registration.addRecipes(DarkReactorType_Type, DarkReactorTypeRecipes);
		
		List<SculkWorkbenchRecipeTypeRecipe> SculkWorkbenchRecipeTypeRecipes = recipeManager.m_44013_(SculkWorkbenchRecipeTypeRecipe.Type.INSTANCE);
		registration.addRecipes(SculkWorkbenchRecipeType_Type, SculkWorkbenchRecipeTypeRecipes);
	}
	
	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// A stack built from the block is listed as the catalyst for the matching recipe type, so
		// the block is shown alongside those recipes.
		registration.addRecipeCatalyst(new ItemStack(TetraNovaModBlocks.DARK_REACTOR.get().m_5456_()), DarkReactorType_Type);
		registration.addRecipeCatalyst(new ItemStack(TetraNovaModBlocks.SCULK_WORKBENCH.get().m_5456_()), SculkWorkbenchRecipeType_Type);
	}
}
