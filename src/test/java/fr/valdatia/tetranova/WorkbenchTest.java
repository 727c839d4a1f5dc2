/*
 * Checks the sculk workbench recipe and crafting. The first recipe of its type is sent through the
 * serializer's network write and read, and then a workbench filled to match is ticked through
 * twelve 10-tick steps until it outputs. The second test makes the JSON reader refuse two broken
 * files and shows that three mismatched workbenches never start progress. json loads recipe files
 * from the test resources, items turns ingredients into text, and filledWorkbench places a
 * workbench holding 2 diamonds in slot 0 and one Items.f_42416_ in slot 12.
 */
package fr.valdatia.tetranova;

import static fr.valdatia.tetranova.TestWorld.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import fr.valdatia.tetranova.block.entity.SculkWorkbenchBlockEntity;
import fr.valdatia.tetranova.client.gui.SculkWorkbenchGUIScreen;
import fr.valdatia.tetranova.init.TetraNovaModBlocks;
import fr.valdatia.tetranova.init.TetraNovaModItems;
import fr.valdatia.tetranova.jei_recipes.SculkWorkbenchRecipeTypeRecipe;

import io.netty.buffer.Unpooled;

import java.io.InputStreamReader;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

import org.junit.jupiter.api.Test;

class WorkbenchTest {
	static JsonObject json(String name) {
		return JsonParser.parseReader(new InputStreamReader(WorkbenchTest.class.getResourceAsStream("/data/tetra_nova/recipes/" + name + ".json"))).getAsJsonObject();
	}

	static List<String> items(List<Ingredient> ingredients) {
		// Each ingredient becomes the text of its m_43908_ array as a list, such as [1
		// minecraft:diamond].
		return ingredients.stream().map(i -> List.of(i.m_43908_()).toString()).toList();
	}

	static SculkWorkbenchBlockEntity filledWorkbench() {
		SculkWorkbenchBlockEntity workbench = (SculkWorkbenchBlockEntity) level.m_7702_(place(TetraNovaModBlocks.SCULK_WORKBENCH));
		workbench.m_6836_(0, new ItemStack(Items.f_42415_, 2));
		workbench.m_6836_(12, new ItemStack(Items.f_42416_));
		return workbench;
	}

	@Test
	void aMatchingGridCraftsInTwelveSteps() {
		// Takes the first recipe of the type; the next line requires it to be
		// sculk_workbench_test.
		SculkWorkbenchRecipeTypeRecipe recipe = server.m_129894_().m_44013_(SculkWorkbenchRecipeTypeRecipe.Type.INSTANCE).get(0);
		assertEquals(new ResourceLocation("tetra_nova:sculk_workbench_test"), recipe.m_6423_());
		// The grid holds 25 ingredients, and the first wants one diamond.
		assertEquals(25, recipe.m_7527_().size());
		assertEquals("[1 minecraft:diamond]", items(recipe.m_7527_()).get(0));
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		// Written to a buffer and read back as sent, the ingredient texts must match and m_8043_
		// must still give 2 warden hearts.
		SculkWorkbenchRecipeTypeRecipe.Serializer.INSTANCE.m_6178_(buf, recipe);
		SculkWorkbenchRecipeTypeRecipe sent = SculkWorkbenchRecipeTypeRecipe.Serializer.INSTANCE.m_8005_(recipe.m_6423_(), buf);
		assertEquals(items(recipe.m_7527_()), items(sent.m_7527_()));
		assertEquals("2 tetra_nova:warden_heart", sent.m_8043_(null).toString());

		SculkWorkbenchBlockEntity workbench = filledWorkbench();
		ServerPlayer player = player();
		Screen screen = click(workbench.m_58899_(), player);
		assertInstanceOf(SculkWorkbenchGUIScreen.class, screen);
		AbstractContainerMenu menu = player.f_36096_;
		// 26 workbench slots, grid 0 to 24 and output 25, followed by the player's 36.
		assertEquals(26 + 36, menu.f_38839_.size());
		// Menu slot 25 refuses a diamond put in by hand.
		assertFalse(menu.f_38839_.get(25).m_5857_(new ItemStack(Items.f_42415_)));
		// Every 10 ticks raise progress by one and the screen draws the matching arrow, so after
		// 30 ticks progress is 3 and arrow_right_3.png shows but arrow_right_4.png does not.
		for (int step = 1; step < 12; step++) {
			tick(10);
			assertEquals(step, workbench.getPersistentData().m_128459_("progress"));
			assertTrue(textures(screen).contains("arrow_right_" + step + ".png"));
			assertFalse(textures(screen).contains("arrow_right_" + (step + 1) + ".png"));
		}
		// The twelfth step finishes: progress returns to 0, slot 0 drops from 2 diamonds to 1,
		// slot 12 is emptied and 2 warden hearts land in slot 25.
		tick(10);
		assertEquals(0, workbench.getPersistentData().m_128459_("progress"));
		assertEquals(List.of("1 minecraft:diamond", "0 minecraft:air", "2 tetra_nova:warden_heart"), List.of(workbench.m_8020_(0).toString(), workbench.m_8020_(12).toString(), workbench.m_8020_(25).toString()));
	}

	@Test
	void refusedFilesAndGridsThatDoNotMatch() {
		JsonObject shortList = json("sculk_workbench_test"), noOutput = json("sculk_workbench_test");
		// Removing index 24 leaves 24 ingredients, one short of 25; each broken file must make the
		// JSON reader throw.
		shortList.getAsJsonArray("ingredients").remove(24);
		noOutput.remove("output");
		for (JsonObject refused : List.of(shortList, noOutput))
			assertThrows(RuntimeException.class, () -> SculkWorkbenchRecipeTypeRecipe.Serializer.INSTANCE.m_6729_(new ResourceLocation("tetra_nova:refused"), refused));
		// Each differs from the match in one way: an extra diamond in slot 5, the output slot
		// already full with 64 warden hearts, or slot 12 emptied.
		SculkWorkbenchBlockEntity extra = filledWorkbench(), full = filledWorkbench(), missing = filledWorkbench();
		extra.m_6836_(5, new ItemStack(Items.f_42415_));
		full.m_6836_(25, new ItemStack(TetraNovaModItems.WARDEN_HEART.get(), 64));
		missing.m_6836_(12, ItemStack.f_41583_);
		// All three tick together for 30 ticks, three steps' worth, and none may gain progress or
		// use up slot 0's diamonds.
		tick(30);
		for (SculkWorkbenchBlockEntity workbench : List.of(extra, full, missing)) {
			assertEquals(0, workbench.getPersistentData().m_128459_("progress"));
			assertEquals(2, workbench.m_8020_(0).m_41613_());
		}
	}
}
