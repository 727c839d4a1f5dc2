// Stand-in for Minecraft's ItemTags.
package net.minecraft.tags;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class ItemTags {
	public static TagKey<Item> create(ResourceLocation name) {
		return new TagKey<>(name);
	}
}
