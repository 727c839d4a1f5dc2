// Stand-in for JEI 15's IJeiBrewingRecipe.
package mezz.jei.api.recipe.vanilla;

import java.util.*;

import net.minecraft.world.item.*;

public interface IJeiBrewingRecipe {
	List<ItemStack> getPotionInputs();

	List<ItemStack> getIngredients();

	ItemStack getPotionOutput();
}
