/*
 * A GeckoLib animatable block entity of type SCULKID_TRANSMETTER that also supplies the
 * client-bound data packet and a tag taken from m_187482_. It registers no animation controllers,
 * and its only state is the instance cache returned by getAnimatableInstanceCache.
 */
package fr.valdatia.tetranova.block.entity;

import fr.valdatia.tetranova.init.TetraNovaModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SculkidTransmetterTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Created once per block entity with this entity as its owner.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SculkidTransmetterTileEntity(BlockPos position, BlockState state) {
		super(TetraNovaModBlockEntities.SCULKID_TRANSMETTER.get(), position, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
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
