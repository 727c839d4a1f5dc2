/*
 * Maps SculkRadarTier2TileEntity to its GeckoLib animation, geometry and texture files, each one a
 * fixed path under the "tetra_nova" namespace.
 */
package fr.valdatia.tetranova.block.model;

import fr.valdatia.tetranova.block.entity.SculkRadarTier2TileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SculkRadarTier2BlockModel extends GeoModel<SculkRadarTier2TileEntity> {
  /**
   * The argument is unused, so every tier 2 radar block shares these files, and
   * SculkRadarTier2DisplayModel points at the same three.
   */
  @Override
  public ResourceLocation getAnimationResource(SculkRadarTier2TileEntity animatable) {
      return new ResourceLocation("tetra_nova", "animations/sculk_radar_tier_2.animation.json");
  }

  @Override
  public ResourceLocation getModelResource(SculkRadarTier2TileEntity animatable) {
      return new ResourceLocation("tetra_nova", "geo/sculk_radar_tier_2.geo.json");
  }

  @Override
  public ResourceLocation getTextureResource(SculkRadarTier2TileEntity entity) {
      return new ResourceLocation("tetra_nova", "textures/block/sculk_radar_tier_2.png");
  }
}
