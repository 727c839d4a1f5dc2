/*
 * A block subclass that overrides nothing; its constructor supplies Properties.m_284310_().
 */
package fr.valdatia.tetranova.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnknownDirtBlock extends Block {
	public UnknownDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
