/*
 * A block with no overrides, constructed from Properties.m_284310_() passed to the superclass.
 */
package fr.valdatia.tetranova.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnknownGravelBlock extends Block {
	public UnknownGravelBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
