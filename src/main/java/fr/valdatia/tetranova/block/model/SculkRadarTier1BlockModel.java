/*
 * Maps SculkRadarTier1TileEntity to its GeckoLib animation, geometry and texture files, each one a
 * fixed path under the "tetra_nova" namespace.
 */
package fr.valdatia.tetranova.block.model;

import fr.valdatia.tetranova.block.entity.SculkRadarTier1TileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SculkRadarTier1BlockModel extends GeoModel<SculkRadarTier1TileEntity> {
  /**
   * The argument is unused, so every tier 1 radar block shares these files, and
   * SculkRadarTier1DisplayModel points at the same three.
   */
  @Override
  public ResourceLocation getAnimationResource(SculkRadarTier1TileEntity animatable) {
      return new ResourceLocation("tetra_nova", "animations/sculk_radar_tier_1.animation.json");
  }

  @Override
  public ResourceLocation getModelResource(SculkRadarTier1TileEntity animatable) {
      return new ResourceLocation("tetra_nova", "geo/sculk_radar_tier_1.geo.json");
  }

  @Override
  public ResourceLocation getTextureResource(SculkRadarTier1TileEntity entity) {
      return new ResourceLocation("tetra_nova", "textures/block/sculk_radar_tier_1.png");
  }
}
