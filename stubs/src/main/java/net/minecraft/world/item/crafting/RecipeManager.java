// Stand-in for Minecraft's RecipeManager.
package net.minecraft.world.item.crafting;

import com.google.gson.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> recipes = new LinkedHashMap<>();

	public void load(ResourceLocation id, Path file) {
		try (Reader reader = Files.newBufferedReader(file)) {
			// Forge condition checks on the recipe JSON are not applied here, unlike Forge's
			// recipe loading.
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(GsonHelper.m_13906_(json, "type")));
			if (serializer == null)
				throw new IllegalArgumentException("Invalid or unsupported recipe type '" + json.get("type") + "'");
			add(serializer.m_6729_(id, json));
		} catch (Exception e) {
			System.err.println("Parsing error loading recipe " + id + ": " + e);
		}
	}

	public void add(Recipe<?> recipe) {
		recipes.put(recipe.m_6423_(), recipe);
	}

	public Collection<Recipe<?>> m_44051_() {
		return recipes.values();
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		return recipes.values().stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).toList();
	}

	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		return m_44013_(type).stream().filter(r -> r.m_5818_(container, level)).findFirst();
	}
}
