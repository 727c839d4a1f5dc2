// Stand-in for Minecraft's TagKey.
package net.minecraft.tags;

import net.minecraft.resources.*;

/**
 * Identity equality and no registry, unlike Minecraft.
 */
public class TagKey<T> {
	public final ResourceLocation location;

	public TagKey(ResourceLocation location) {
		this.location = location;
	}
}
