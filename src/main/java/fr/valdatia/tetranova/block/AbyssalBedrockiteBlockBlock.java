/*
 * A block type with no behaviour of its own, built from Properties.m_284310_() in its constructor.
 */
package fr.valdatia.tetranova.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssalBedrockiteBlockBlock extends Block {
	public AbyssalBedrockiteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
