/*
 * Plain item with default properties and no behaviour of its own.
 */
package fr.valdatia.tetranova.item;

import net.minecraft.world.item.Item;

public class ScoriaciteItem extends Item {
	public ScoriaciteItem() {
		super(new Item.Properties());
	}
}
