/*
 * Abstract armor item base built from default properties, with four empty subclasses.
 */
package fr.valdatia.tetranova.item;

import net.minecraft.world.item.Item;

public abstract class AbyssalBedrockiteArmorItem extends Item {
	public AbyssalBedrockiteArmorItem() {
		super(new Item.Properties());
	}

	/**
	 * Helmet, Chestplate, Leggings and Boots add nothing and differ only in type.
	 */
	public static class Helmet extends AbyssalBedrockiteArmorItem {
	}

	public static class Chestplate extends AbyssalBedrockiteArmorItem {
	}

	public static class Leggings extends AbyssalBedrockiteArmorItem {
	}

	public static class Boots extends AbyssalBedrockiteArmorItem {
	}
}
