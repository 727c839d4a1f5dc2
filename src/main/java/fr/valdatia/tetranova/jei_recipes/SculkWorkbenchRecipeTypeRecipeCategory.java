/*
 * Defines the recipe screen that the JEI viewer shows for the sculk workbench. The constructor,
 * given JEI's IGuiHelper, builds the background and icon once and keeps them in final fields. JEI
 * then reads the type, title, background and icon from the getters, and calls setRecipe once per
 * recipe to place 25 input slots and one output slot.
 */
package fr.valdatia.tetranova.jei_recipes;

import fr.valdatia.tetranova.init.TetraNovaModBlocks;
import fr.valdatia.tetranova.init.TetraNovaModJeiPlugin;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class SculkWorkbenchRecipeTypeRecipeCategory implements IRecipeCategory<SculkWorkbenchRecipeTypeRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("tetra_nova", "sculk_workbench_recipe_type");
	/**
	 * Only the top-left 176 by 111 pixel region of this image is drawn, as set in the constructor.
	 */
	public static final ResourceLocation TEXTURE = new ResourceLocation("tetra_nova", "textures/screens/sculk_workbench_recipe_gui.png");
	private final IDrawable background;
	private final IDrawable icon;

	public SculkWorkbenchRecipeTypeRecipeCategory(IGuiHelper helper) {
		// The region must hold every slot placed in setRecipe. Taking a slot as 16 pixels wide,
		// the farthest input column ends at 97 + 16 = 113, the output ends at 133 + 16 = 149, and
		// the lowest row ends at 86 + 16 = 102, all within 176 by 111.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 111);
		// The get call on the block holder runs here, so the block must already be registered when
		// JEI builds this category.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TetraNovaModBlocks.SCULK_WORKBENCH.get().m_5456_()));
	}

	public RecipeType<SculkWorkbenchRecipeTypeRecipe> getRecipeType() {
		// Returns the plugin's shared constant, so the type the plugin registers recipes under and
		// the type this category reports are the same object.
		return TetraNovaModJeiPlugin.SculkWorkbenchRecipeType_Type;
	}

	public Component getTitle() {
		// The title comes from a fixed literal string rather than a translation key.
		return Component.m_237113_("Sculk Workbench");
	}

	public IDrawable getBackground() {
		return this.background;
	}

	public IDrawable getIcon() {
		return this.icon;
	}

	public void setRecipe(IRecipeLayoutBuilder builder, SculkWorkbenchRecipeTypeRecipe recipe, IFocusGroup focuses) {
		// The list from m_7527_ is read by fixed index 0 to 24, so every recipe of this type must
		// supply at least 25 entries or get throws. Entries fill a 5 by 5 grid row by row, five
		// per row, with columns 18 pixels apart (25, 43, 61, 79, 97) and rows 18 pixels apart
		// (14, 32, 50, 68, 86).
		builder.addSlot(RecipeIngredientRole.INPUT, 25, 14).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 14).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 61, 14).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 79, 14).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 97, 14).addIngredients(recipe.m_7527_().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 25, 32).addIngredients(recipe.m_7527_().get(5));
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 32).addIngredients(recipe.m_7527_().get(6));
		builder.addSlot(RecipeIngredientRole.INPUT, 61, 32).addIngredients(recipe.m_7527_().get(7));
		builder.addSlot(RecipeIngredientRole.INPUT, 79, 32).addIngredients(recipe.m_7527_().get(8));
		builder.addSlot(RecipeIngredientRole.INPUT, 97, 32).addIngredients(recipe.m_7527_().get(9));
		builder.addSlot(RecipeIngredientRole.INPUT, 25, 50).addIngredients(recipe.m_7527_().get(10));
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 50).addIngredients(recipe.m_7527_().get(11));
		builder.addSlot(RecipeIngredientRole.INPUT, 61, 50).addIngredients(recipe.m_7527_().get(12));
		builder.addSlot(RecipeIngredientRole.INPUT, 79, 50).addIngredients(recipe.m_7527_().get(13));
		builder.addSlot(RecipeIngredientRole.INPUT, 97, 50).addIngredients(recipe.m_7527_().get(14));
		builder.addSlot(RecipeIngredientRole.INPUT, 25, 68).addIngredients(recipe.m_7527_().get(15));
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 68).addIngredients(recipe.m_7527_().get(16));
		builder.addSlot(RecipeIngredientRole.INPUT, 61, 68).addIngredients(recipe.m_7527_().get(17));
		builder.addSlot(RecipeIngredientRole.INPUT, 79, 68).addIngredients(recipe.m_7527_().get(18));
		builder.addSlot(RecipeIngredientRole.INPUT, 97, 68).addIngredients(recipe.m_7527_().get(19));
		builder.addSlot(RecipeIngredientRole.INPUT, 25, 86).addIngredients(recipe.m_7527_().get(20));
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 86).addIngredients(recipe.m_7527_().get(21));
		builder.addSlot(RecipeIngredientRole.INPUT, 61, 86).addIngredients(recipe.m_7527_().get(22));
		builder.addSlot(RecipeIngredientRole.INPUT, 79, 86).addIngredients(recipe.m_7527_().get(23));
		// Index 24 is the last of the 5 by 5 inputs, giving 25 slots in total.
		builder.addSlot(RecipeIngredientRole.INPUT, 97, 86).addIngredients(recipe.m_7527_().get(24));
		// The output sits to the right of the grid at y 50, level with the middle row. m_8043_
		// receives null here, so the recipe's implementation of it must not dereference its
		// argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 133, 50).addItemStack(recipe.m_8043_(null));
	}
}
