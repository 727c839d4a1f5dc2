/*
 * Maps SculkRadarTier3DisplayItem to the GeckoLib animation, geometry and texture files used for
 * drawing it, all in the "tetra_nova" namespace.
 */
package fr.valdatia.tetranova.block.model;

import fr.valdatia.tetranova.block.display.SculkRadarTier3DisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SculkRadarTier3DisplayModel extends GeoModel<SculkRadarTier3DisplayItem> {
  /**
   * These paths match SculkRadarTier3BlockModel, so the display item animates with the same clips
   * as the placed block, and no getter reads its argument.
   */
  @Override
  public ResourceLocation getAnimationResource(SculkRadarTier3DisplayItem animatable) {
      return new ResourceLocation("tetra_nova", "animations/sculk_radar_tier_3.animation.json");
  }

  @Override
  public ResourceLocation getModelResource(SculkRadarTier3DisplayItem animatable) {
      return new ResourceLocation("tetra_nova", "geo/sculk_radar_tier_3.geo.json");
  }

  @Override
  public ResourceLocation getTextureResource(SculkRadarTier3DisplayItem entity) {
      return new ResourceLocation("tetra_nova", "textures/block/sculk_radar_tier_3.png");
  }
}
