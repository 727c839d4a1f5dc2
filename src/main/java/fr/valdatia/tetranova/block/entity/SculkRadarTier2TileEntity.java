/*
 * A GeckoLib animatable block entity of type SCULK_RADAR_TIER_2 whose only state is its animation
 * instance cache. It registers no animation controllers, so GeckoLib only reads the cache back
 * through getAnimatableInstanceCache.
 */
package fr.valdatia.tetranova.block.entity;

import fr.valdatia.tetranova.init.TetraNovaModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SculkRadarTier2TileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Created once per block entity with this entity as its owner.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SculkRadarTier2TileEntity(BlockPos position, BlockState state) {
		super(TetraNovaModBlockEntities.SCULK_RADAR_TIER_2.get(), position, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
