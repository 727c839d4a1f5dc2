/*
 * A block whose only additions are a SculkFertilityEnhancerTileEntity for each placement and the
 * ENTITYBLOCK_ANIMATED render shape for every state.
 */
package fr.valdatia.tetranova.block;

import fr.valdatia.tetranova.block.entity.SculkFertilityEnhancerTileEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SculkFertilityEnhancerBlock extends Block implements EntityBlock {
	public SculkFertilityEnhancerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call creates a new entity bound to the given position and state.
		return new SculkFertilityEnhancerTileEntity(pos, state);
	}
}
