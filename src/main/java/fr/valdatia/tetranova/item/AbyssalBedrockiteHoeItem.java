/*
 * Plain item built from default properties, adding nothing to Item.
 */
package fr.valdatia.tetranova.item;

import net.minecraft.world.item.Item;

public class AbyssalBedrockiteHoeItem extends Item {
	public AbyssalBedrockiteHoeItem() {
		super(new Item.Properties());
	}
}
