/*
 * A block type with no behaviour of its own; its constructor passes Properties.m_284310_().
 */
package fr.valdatia.tetranova.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnknownSandBlock extends Block {
	public UnknownSandBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
