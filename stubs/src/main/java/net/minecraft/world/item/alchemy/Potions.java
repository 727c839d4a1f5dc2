// Stand-in for Minecraft's Potions.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Potions {
	public static final Potion f_43598_ = register("empty");
	public static final Potion f_43582_ = register("harming");
	public static final Potion f_43602_ = register("awkward");

	private static Potion register(String name) {
		// No effects here, unlike Minecraft's potions such as harming.
		Potion potion = new Potion();
		ForgeRegistries.POTIONS.register(new ResourceLocation(name), potion);
		return potion;
	}
}
