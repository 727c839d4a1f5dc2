/*
 * Plain item with default properties and no behaviour of its own.
 */
package fr.valdatia.tetranova.item;

import net.minecraft.world.item.Item;

public class CrystalCoalItem extends Item {
	public CrystalCoalItem() {
		super(new Item.Properties());
	}
}
