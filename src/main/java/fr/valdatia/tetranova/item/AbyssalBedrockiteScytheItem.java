/*
 * Plain item with default properties and no behaviour of its own.
 */
package fr.valdatia.tetranova.item;

import net.minecraft.world.item.Item;

public class AbyssalBedrockiteScytheItem extends Item {
	public AbyssalBedrockiteScytheItem() {
		super(new Item.Properties());
	}
}
