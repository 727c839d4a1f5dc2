/*
 * Plain item built from default properties, adding nothing to Item.
 */
package fr.valdatia.tetranova.item;

import net.minecraft.world.item.Item;

public class UraniumShardItem extends Item {
	public UraniumShardItem() {
		super(new Item.Properties());
	}
}
