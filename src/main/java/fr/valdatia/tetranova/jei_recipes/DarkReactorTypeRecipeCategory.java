/*
 * Presents DarkReactorTypeRecipe entries in JEI. The constructor prepares a 175×101 background cut
 * from TEXTURE and an icon made from the DARK_REACTOR block, and setRecipe places four input slots
 * around one output slot. The category is linked to its recipes through
 * TetraNovaModJeiPlugin.DarkReactorType_Type.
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

public class DarkReactorTypeRecipeCategory implements IRecipeCategory<DarkReactorTypeRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("tetra_nova", "dark_reactor_type");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("tetra_nova", "textures/screens/dark_reactor_recipe_gui.png");

    private final IDrawable background;
    private final IDrawable icon;

    public DarkReactorTypeRecipeCategory(IGuiHelper helper) {
        // The region starts at 0,0 of the texture and spans 175 by 101 pixels, and the slot
        // coordinates in setRecipe are relative to it.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 101);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TetraNovaModBlocks.DARK_REACTOR.get().m_5456_()));
    }

    @Override
    public RecipeType<DarkReactorTypeRecipe> getRecipeType() {
        // This has to be the same RecipeType that the plugin registers recipes under, or JEI will
        // not pair those recipes with this category.
        return TetraNovaModJeiPlugin.DarkReactorType_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Dark Reactor");
    }

    @Override
    public IDrawable getBackground() {
        return background;
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, DarkReactorTypeRecipe recipe, IFocusGroup focuses) {

        // Inputs 0 to 3 sit left (43,43), top (79,7), right (115,43) and bottom (79,79) of the
        // output at (79,43), each 36 pixels from it. A recipe with fewer than four ingredients
        // makes get throw IndexOutOfBoundsException.
        builder.addSlot(RecipeIngredientRole.INPUT, 43, 43).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 79, 7).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 115, 43).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 79, 79).addIngredients(recipe.m_7527_().get(3));

        // The output is read with a null argument, so the recipe's m_8043_ has to work without
        // one.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 79, 43).addItemStack(recipe.m_8043_(null));

    }

}
