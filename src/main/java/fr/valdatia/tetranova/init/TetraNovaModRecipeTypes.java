/*
 * Registers the serializer and the recipe type for the dark reactor and sculk workbench recipes,
 * both under the tetra_nova namespace.
 */
package fr.valdatia.tetranova.init;

import fr.valdatia.tetranova.jei_recipes.DarkReactorTypeRecipe;
import fr.valdatia.tetranova.jei_recipes.SculkWorkbenchRecipeTypeRecipe;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TetraNovaModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "tetra_nova");
	public static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "tetra_nova");
	/**
	 * The supplier hands back DarkReactorTypeRecipe.Serializer.INSTANCE, the same object the
	 * recipe returns from m_7707_, so the registry entry and the recipe agree on a single
	 * serializer.
	 */
	public static final RegistryObject<RecipeSerializer<DarkReactorTypeRecipe>> DARK_REACTOR_TYPE_SERIALIZER = SERIALIZERS.register("dark_reactor_type", () -> DarkReactorTypeRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<SculkWorkbenchRecipeTypeRecipe>> SCULK_WORKBENCH_RECIPE_TYPE_SERIALIZER = SERIALIZERS.register("sculk_workbench_recipe_type",
			() -> SculkWorkbenchRecipeTypeRecipe.Serializer.INSTANCE);
	/**
	 * The path dark_reactor_type matches DarkReactorTypeRecipe.Type.ID and the path of its
	 * Serializer.ID, which keeps the registry names in step with those constants.
	 */
	public static final RegistryObject<RecipeType<DarkReactorTypeRecipe>> DARK_REACTOR_TYPE = TYPES.register("dark_reactor_type", () -> DarkReactorTypeRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<SculkWorkbenchRecipeTypeRecipe>> SCULK_WORKBENCH_RECIPE_TYPE = TYPES.register("sculk_workbench_recipe_type", () -> SculkWorkbenchRecipeTypeRecipe.Type.INSTANCE);
}
