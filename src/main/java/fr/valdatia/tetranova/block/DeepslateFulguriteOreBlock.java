/*
 * A block type with no overrides; the constructor supplies Properties.m_284310_() to the
 * superclass.
 */
package fr.valdatia.tetranova.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateFulguriteOreBlock extends Block {
	public DeepslateFulguriteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
