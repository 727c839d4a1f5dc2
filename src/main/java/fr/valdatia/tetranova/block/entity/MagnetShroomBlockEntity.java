/*
 * A block entity that holds no data or behaviour beyond its type, which it takes from
 * TetraNovaModBlockEntities.MAGNET_SHROOM when it is built.
 */
package fr.valdatia.tetranova.block.entity;

import fr.valdatia.tetranova.init.TetraNovaModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MagnetShroomBlockEntity extends BlockEntity {
	public MagnetShroomBlockEntity(BlockPos position, BlockState state) {
		super(TetraNovaModBlockEntities.MAGNET_SHROOM.get(), position, state);
	}
}
