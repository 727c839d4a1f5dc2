/*
 * A plain block type; the constructor hands Properties.m_284310_() to Block and overrides nothing.
 */
package fr.valdatia.tetranova.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateUraniumOreBlock extends Block {
	public DeepslateUraniumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
