/*
 * A block entity that holds no data or behaviour beyond its type, which it takes from
 * TetraNovaModBlockEntities.PLAYER_ALERT_SYSTEM when it is built.
 */
package fr.valdatia.tetranova.block.entity;

import fr.valdatia.tetranova.init.TetraNovaModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PlayerAlertSystemBlockEntity extends BlockEntity {
	public PlayerAlertSystemBlockEntity(BlockPos position, BlockState state) {
		super(TetraNovaModBlockEntities.PLAYER_ALERT_SYSTEM.get(), position, state);
	}
}
