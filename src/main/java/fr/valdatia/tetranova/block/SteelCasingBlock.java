/*
 * A plain block whose constructor only passes Properties.m_284310_() to Block.
 */
package fr.valdatia.tetranova.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelCasingBlock extends Block {
	public SteelCasingBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
