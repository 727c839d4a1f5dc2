/*
 * Plain item with default properties and no behaviour of its own.
 */
package fr.valdatia.tetranova.item;

import net.minecraft.world.item.Item;

public class EmeraldNuggetItem extends Item {
	public EmeraldNuggetItem() {
		super(new Item.Properties());
	}
}
