// Stand-in for Minecraft's ShapedRecipe.
package net.minecraft.world.item.crafting;

import com.google.gson.*;

import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class ShapedRecipe {
	public static ItemStack m_151274_(JsonObject json) {
		String id = GsonHelper.m_13906_(json, "item");
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		// Minecraft rejects air and counts below 1; neither is checked here.
		return new ItemStack(item, GsonHelper.m_13824_(json, "count", 1));
	}
}
