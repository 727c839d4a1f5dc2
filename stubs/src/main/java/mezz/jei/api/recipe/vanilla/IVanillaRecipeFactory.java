// Stand-in for JEI 15's IVanillaRecipeFactory.
package mezz.jei.api.recipe.vanilla;

import java.util.*;

import net.minecraft.world.item.*;

public interface IVanillaRecipeFactory {
	IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput);
}
