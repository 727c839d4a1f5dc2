/*
 * Plain item with default properties and no behaviour of its own.
 */
package fr.valdatia.tetranova.item;

import net.minecraft.world.item.Item;

public class AbyssDestroyerItem extends Item {
	public AbyssDestroyerItem() {
		super(new Item.Properties());
	}
}
