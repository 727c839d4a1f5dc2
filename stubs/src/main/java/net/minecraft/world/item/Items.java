// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_151049_ = register("amethyst_shard");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42451_ = register("redstone");
	public static final Item f_42525_ = register("glowstone_dust");
	/**
	 * Registered with a stack size of 64 here; Minecraft's potion stacks to 1.
	 */
	public static final Item f_42589_ = register("potion");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
