/*
 * Plain item with default properties and no behaviour of its own.
 */
package fr.valdatia.tetranova.item;

import net.minecraft.world.item.Item;

public class AbyssalBedrockiteIngotItem extends Item {
	public AbyssalBedrockiteIngotItem() {
		super(new Item.Properties());
	}
}
