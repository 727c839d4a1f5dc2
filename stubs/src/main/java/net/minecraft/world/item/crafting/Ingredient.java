// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import com.google.gson.*;

import java.util.*;
import java.util.function.*;

import javax.annotation.*;

import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of(), null);
	private final List<ItemStack> stacks;
	private final TagKey<Item> tag;

	private Ingredient(List<ItemStack> stacks, TagKey<Item> tag) {
		this.stacks = stacks;
		this.tag = tag;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		List<ItemStack> stacks = new ArrayList<>();
		for (ItemLike item : items)
			stacks.add(new ItemStack(item));
		return stacks.isEmpty() ? f_43901_ : new Ingredient(stacks, null);
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(List.of(), tag);
	}

	public ItemStack[] m_43908_() {
		if (tag == null)
			return stacks.toArray(new ItemStack[0]);
		return ForgeRegistries.ITEMS.tag(tag.location).stream().map(ItemStack::new).toArray(ItemStack[]::new);
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (m_43947_())
			return stack.m_41619_();
		for (ItemStack candidate : m_43908_())
			if (candidate.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	public boolean m_43947_() {
		return tag == null && stacks.isEmpty();
	}

	public void m_43923_(FriendlyByteBuf buf) {
		ItemStack[] items = m_43908_();
		// Minecraft writes the count as a VarInt; this stub writes a fixed four-byte int, so the
		// two encodings differ.
		buf.writeInt(items.length);
		for (ItemStack stack : items)
			buf.writeItemStack(stack, false);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		List<ItemStack> stacks = new ArrayList<>();
		for (int i = buf.readInt(); i > 0; i--)
			stacks.add(buf.m_130267_());
		return stacks.isEmpty() ? f_43901_ : new Ingredient(stacks, null);
	}

	public static Ingredient m_43917_(@Nullable JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		if (json.isJsonObject())
			return value(json.getAsJsonObject());
		if (!json.isJsonArray())
			throw new JsonSyntaxException("Expected item to be object or array of objects");
		// An empty array gives the empty ingredient here, where Minecraft throws for an empty
		// array.
		List<ItemStack> stacks = new ArrayList<>();
		for (JsonElement element : json.getAsJsonArray())
			stacks.addAll(List.of(value(element.getAsJsonObject()).m_43908_()));
		return stacks.isEmpty() ? f_43901_ : new Ingredient(stacks, null);
	}

	private static Ingredient value(JsonObject json) {
		if (json.has("tag"))
			return m_204132_(ItemTags.create(new ResourceLocation(GsonHelper.m_13906_(json, "tag"))));
		if (!json.has("item"))
			throw new JsonSyntaxException("An ingredient entry needs either a tag or an item");
		String id = GsonHelper.m_13906_(json, "item");
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		// Minecraft also rejects air here; this stub accepts it.
		if (item == null)
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		return m_43929_(item);
	}
}
