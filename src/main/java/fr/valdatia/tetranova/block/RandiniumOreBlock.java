/*
 * A plain block; the constructor only passes Properties.m_284310_() to Block.
 */
package fr.valdatia.tetranova.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RandiniumOreBlock extends Block {
	public RandiniumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
