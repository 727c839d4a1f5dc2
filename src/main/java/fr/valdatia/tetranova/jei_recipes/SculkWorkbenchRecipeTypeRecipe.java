/*
 * Defines a recipe made of an ordered ingredient list and one result stack, matched position by
 * position against a SimpleContainer. The nested Type and Serializer are singletons returned by
 * m_6671_ and m_7707_. They tie each recipe to its type and to the code that reads it from JSON
 * and writes and reads it over a FriendlyByteBuf.
 */
package fr.valdatia.tetranova.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class SculkWorkbenchRecipeTypeRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public SculkWorkbenchRecipeTypeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // Whenever m_5776_ is true for the level there is no match, and no slot is looked at.
        if(pLevel.m_5776_()) {
            return false;
        }

        // Ingredient i is tested against container slot i, so the layout is fixed and the same
        // items in other slots do not match. Slots past recipeItems.size() are never checked.
        for (int i = 0; i < recipeItems.size(); i++) {
            if (!recipeItems.get(i).test(pContainer.m_8020_(i)))
                return false;
        }
        return true;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess registryAccess) {
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess registryAccess) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;

    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<SculkWorkbenchRecipeTypeRecipe>{
        private Type() {}
        public static final Type INSTANCE = new Type();
        /**
         * This string is the same as the path of Serializer.ID.
         */
        public static final String ID = "sculk_workbench_recipe_type";
    }

    public static class Serializer implements RecipeSerializer<SculkWorkbenchRecipeTypeRecipe> {

        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("tetra_nova","sculk_workbench_recipe_type");

        @Override
        public SculkWorkbenchRecipeTypeRecipe m_6729_(ResourceLocation id, JsonObject serializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(serializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(serializedRecipe, "ingredients");
            // The list always holds 25 entries, whatever the JSON contains. The loop then needs
            // the "ingredients" array to have at least 25 elements, because JsonArray.get throws
            // IndexOutOfBoundsException past its end, and any elements after the 25th are ignored.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(25, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new SculkWorkbenchRecipeTypeRecipe(id, output, inputs);
        }

        @Override
        public @Nullable SculkWorkbenchRecipeTypeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // Reads in the order m_6178_ writes: an int count, that many ingredients, then the
            // result stack. Here the count comes from the buffer, so unlike the JSON path it is
            // not fixed at 25.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new SculkWorkbenchRecipeTypeRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, SculkWorkbenchRecipeTypeRecipe recipe) {
            // The count goes first because m_8005_ sizes its list from it. Changing the order of
            // these writes breaks reading on the other side.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }

            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
