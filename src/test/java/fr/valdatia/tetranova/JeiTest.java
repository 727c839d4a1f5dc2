package fr.valdatia.tetranova;

import static org.junit.jupiter.api.Assertions.*;

import fr.valdatia.tetranova.init.*;
import fr.valdatia.tetranova.jei_recipes.*;

import java.util.*;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.load.JeiStandIn;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class JeiTest {
	/**
	 * Prints each stack, adding the potion's registry path when the stack carries a tag, as in "1
	 * minecraft:potion harming".
	 */
	static String stacks(List<ItemStack> stacks) {
		return stacks.stream().map(s -> s + (s.m_41783_() == null ? "" : " " + ForgeRegistries.POTIONS.getKey(PotionUtils.m_43579_(s)).m_135815_())).toList().toString();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void jeiShowsTheBrewingRecipesPagesAndCategories() {
		// Reading TestWorld.server initializes TestWorld before JeiStandIn.current is read, and a
		// null server fails here.
		assertNotNull(TestWorld.server);
		JeiStandIn jei = JeiStandIn.current;
		List<String> brewing = new ArrayList<>();
		// An identity set: 8 entries for 4 recipes means no potion input or output ItemStack
		// object is shared between recipes or slots.
		Set<ItemStack> copies = Collections.newSetFromMap(new IdentityHashMap<>());
		for (Object recipe : jei.recipes.get(RecipeTypes.BREWING)) {
			JeiStandIn.BrewingRecipe brew = (JeiStandIn.BrewingRecipe) recipe;
			brewing.add(stacks(List.of(brew.ingredients().get(0), brew.potionInput(), brew.potionOutput())));
			copies.addAll(List.of(brew.potionInput(), brew.potionOutput()));
		}
		assertEquals(List.of("[1 tetra_nova:unknown_eye, 1 minecraft:potion harming, 1 minecraft:potion deaths_embrace_potion]",
				"[1 minecraft:glowstone_dust, 1 minecraft:potion deaths_embrace_potion, 1 minecraft:potion deaths_embrace_potion_short]",
				"[1 tetra_nova:magnet_shroom, 1 minecraft:potion awkward, 1 minecraft:potion magnetized_potion]",
				"[1 minecraft:redstone, 1 minecraft:potion magnetized_potion, 1 minecraft:potion magnetized_potion_long]"), brewing);
		assertEquals(8, copies.size());
		// Each info page is printed as its items followed by its first text component, in list
		// order.
		assertEquals(List.of("[1 tetra_nova:sculk_sword] Dropped by the Warden.", "[1 tetra_nova:poison_scythe, 1 tetra_nova:unknown_eye, 1 tetra_nova:unknown_hammer] Found in the Unknown dimension.",
				"[1 tetra_nova:sculk_reactor_core] Build the reactor structure around the core, then right-click it to see its sculkid."),
				jei.info.stream().map(i -> stacks((List<ItemStack>) i.ingredients()) + " " + i.components().get(0).getString()).toList());

		List<String> categories = new ArrayList<>();
		for (IRecipeCategory category : jei.categories) {
			// Only the first recipe of each category is laid out, and its last slot is taken as
			// the output.
			Object recipe = jei.recipes.get(category.getRecipeType()).get(0);
			List<JeiStandIn.Slot> slots = jei.layout(category, recipe);
			JeiStandIn.Slot output = slots.get(slots.size() - 1);
			categories.add(category.getTitle().getString() + " " + category.getBackground() + " " + ((JeiStandIn.IngredientDrawable) category.getIcon()).ingredient() + " " + jei.catalysts.get(category.getRecipeType())
					+ " " + slots.size() + " " + slots.get(0).x() + "," + slots.get(0).y() + " " + output.role() + " " + output.x() + "," + output.y() + " " + output.ingredients());
		}
		// Output slots at 79,43 and 133,50 match slot 4 of DarkReactorGuiMenu and slot 25 of
		// SculkWorkbenchGUIMenu, the slots that refuse placed stacks.
		assertEquals(List.of("Dark Reactor Drawable[texture=tetra_nova:textures/screens/dark_reactor_recipe_gui.png, u=0, v=0, width=175, height=101] 1 tetra_nova:dark_reactor [1 tetra_nova:dark_reactor] 5 43,43 OUTPUT 79,43 [1 tetra_nova:abyssal_bedrockite_ingot]",
				"Sculk Workbench Drawable[texture=tetra_nova:textures/screens/sculk_workbench_recipe_gui.png, u=0, v=0, width=176, height=111] 1 tetra_nova:sculk_workbench [1 tetra_nova:sculk_workbench] 26 25,14 OUTPUT 133,50 [2 tetra_nova:warden_heart]"), categories);
	}
}
