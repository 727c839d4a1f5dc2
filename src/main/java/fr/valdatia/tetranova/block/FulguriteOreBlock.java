/*
 * A plain block subclass; the constructor only passes Properties.m_284310_() upward.
 */
package fr.valdatia.tetranova.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FulguriteOreBlock extends Block {
	public FulguriteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
