/*
 * A plain block with no added behaviour; the constructor hands Properties.m_284310_() to Block.
 */
package fr.valdatia.tetranova.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnknownGrassBlockBlock extends Block {
	public UnknownGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
