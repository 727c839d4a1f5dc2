/*
 * A block type with no overrides, built from Properties.m_284310_() in its constructor.
 */
package fr.valdatia.tetranova.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiniriumOreBlock extends Block {
	public RiniriumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
