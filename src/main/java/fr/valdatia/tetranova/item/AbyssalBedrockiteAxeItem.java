/*
 * Plain item with default properties and no behaviour of its own.
 */
package fr.valdatia.tetranova.item;

import net.minecraft.world.item.Item;

public class AbyssalBedrockiteAxeItem extends Item {
	public AbyssalBedrockiteAxeItem() {
		super(new Item.Properties());
	}
}
