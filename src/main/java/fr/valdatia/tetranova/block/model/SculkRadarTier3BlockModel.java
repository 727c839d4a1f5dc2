/*
 * Maps SculkRadarTier3TileEntity to its GeckoLib animation, geometry and texture files, each one a
 * fixed path under the "tetra_nova" namespace.
 */
package fr.valdatia.tetranova.block.model;

import fr.valdatia.tetranova.block.entity.SculkRadarTier3TileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SculkRadarTier3BlockModel extends GeoModel<SculkRadarTier3TileEntity> {
  /**
   * The argument is unused, so every tier 3 radar block shares these files, and
   * SculkRadarTier3DisplayModel points at the same three.
   */
  @Override
  public ResourceLocation getAnimationResource(SculkRadarTier3TileEntity animatable) {
      return new ResourceLocation("tetra_nova", "animations/sculk_radar_tier_3.animation.json");
  }

  @Override
  public ResourceLocation getModelResource(SculkRadarTier3TileEntity animatable) {
      return new ResourceLocation("tetra_nova", "geo/sculk_radar_tier_3.geo.json");
  }

  @Override
  public ResourceLocation getTextureResource(SculkRadarTier3TileEntity entity) {
      return new ResourceLocation("tetra_nova", "textures/block/sculk_radar_tier_3.png");
  }
}
