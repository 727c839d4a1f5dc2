/*
 * A block entity with no fields of its own that supplies the client-bound data packet, built from
 * itself, and a tag taken from m_187482_.
 */
package fr.valdatia.tetranova.block.entity;

import fr.valdatia.tetranova.init.TetraNovaModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SculkReactorCoreBlockEntity extends BlockEntity {
	public SculkReactorCoreBlockEntity(BlockPos position, BlockState state) {
		super(TetraNovaModBlockEntities.SCULK_REACTOR_CORE.get(), position, state);
	}

	/**
	 * The packet comes from ClientboundBlockEntityDataPacket.m_195640_ applied to this entity.
	 */
	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187482_();
	}
}
