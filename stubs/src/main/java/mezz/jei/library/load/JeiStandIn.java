// Stand-in for JEI's plugin loader.
package mezz.jei.library.load;

import java.util.*;

import mezz.jei.api.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.recipe.vanilla.*;
import mezz.jei.api.registration.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class JeiStandIn implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper, IVanillaRecipeFactory {
	public static JeiStandIn current;
	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();
	public final List<Info> info = new ArrayList<>();

	public record Info(List<?> ingredients, IIngredientType<?> type, List<Component> components) {
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> ingredients) {
	}

	public record Drawable(ResourceLocation texture, int u, int v, int width, int height) implements IDrawable {
	}

	public record IngredientDrawable(Object ingredient) implements IDrawable {
	}

	public record BrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput) implements IJeiBrewingRecipe {
		public List<ItemStack> getPotionInputs() {
			return List.of(this.potionInput);
		}

		public List<ItemStack> getIngredients() {
			return this.ingredients;
		}

		public ItemStack getPotionOutput() {
			return this.potionOutput;
		}
	}

	/**
	 * Only three registration phases run here, each over every plugin before the next, and the
	 * result is kept in current; JEI runs more phases.
	 */
	public static JeiStandIn load(List<IModPlugin> plugins) {
		JeiStandIn jei = new JeiStandIn();
		plugins.forEach(plugin -> plugin.registerCategories(jei));
		plugins.forEach(plugin -> plugin.registerRecipes(jei));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(jei));
		return current = jei;
	}

	public <T> List<Slot> layout(IRecipeCategory<T> category, T recipe) {
		List<Slot> slots = new ArrayList<>();
		// The focus group always reports empty here, unlike JEI, where it can hold focused
		// ingredients.
		category.setRecipe((role, x, y) -> {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return new IRecipeSlotBuilder() {
				public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
					slot.ingredients().addAll(Arrays.asList(ingredient.m_43908_()));
					return this;
				}

				public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
					slot.ingredients().add(itemStack);
					return this;
				}
			};
		}, recipe, () -> true);
		return slots;
	}

	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		this.categories.addAll(Arrays.asList(recipeCategories));
	}

	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	public IGuiHelper getGuiHelper() {
		return this;
	}

	/**
	 * Only the arguments are recorded; JEI builds a drawable from the texture.
	 */
	public IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) {
		return new Drawable(resourceLocation, u, v, width, height);
	}

	/**
	 * The type is ignored and nothing is drawn, unlike JEI, which renders the ingredient.
	 */
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new IngredientDrawable(ingredient);
	}

	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return this;
	}

	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput) {
		return new BrewingRecipe(List.copyOf(ingredients), potionInput, potionOutput);
	}

	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
		this.recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(recipes);
	}

	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		this.info.add(new Info(List.copyOf(ingredients), ingredientType, List.of(descriptionComponents)));
	}

	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> recipeType : recipeTypes)
			this.catalysts.computeIfAbsent(recipeType, type -> new ArrayList<>()).add(ingredient);
	}
}
