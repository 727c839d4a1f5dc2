/*
 * A block type with no overrides, built from Properties.m_284310_() alone.
 */
package fr.valdatia.tetranova.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkSensorMineBlock extends Block {
	public SculkSensorMineBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
