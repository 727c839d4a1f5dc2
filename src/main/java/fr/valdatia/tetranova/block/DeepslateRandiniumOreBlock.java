/*
 * A plain block with no added behaviour, built in its constructor from Properties.m_284310_().
 */
package fr.valdatia.tetranova.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateRandiniumOreBlock extends Block {
	public DeepslateRandiniumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
