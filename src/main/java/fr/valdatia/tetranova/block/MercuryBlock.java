/*
 * A block with no added behaviour; its constructor only passes Properties.m_284310_() to Block.
 */
package fr.valdatia.tetranova.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MercuryBlock extends Block {
	public MercuryBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
