/*
 * Plain item built from default properties, adding nothing to Item.
 */
package fr.valdatia.tetranova.item;

import net.minecraft.world.item.Item;

public class AbyssalBedrockitePowderItem extends Item {
	public AbyssalBedrockitePowderItem() {
		super(new Item.Properties());
	}
}
