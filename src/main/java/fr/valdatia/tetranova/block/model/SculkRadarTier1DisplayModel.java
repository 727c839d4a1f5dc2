/*
 * Maps SculkRadarTier1DisplayItem to the GeckoLib animation, geometry and texture files used for
 * drawing it, all in the "tetra_nova" namespace.
 */
package fr.valdatia.tetranova.block.model;

import fr.valdatia.tetranova.block.display.SculkRadarTier1DisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SculkRadarTier1DisplayModel extends GeoModel<SculkRadarTier1DisplayItem> {
  /**
   * These paths match SculkRadarTier1BlockModel, so the display item animates with the same clips
   * as the placed block, and no getter reads its argument.
   */
  @Override
  public ResourceLocation getAnimationResource(SculkRadarTier1DisplayItem animatable) {
      return new ResourceLocation("tetra_nova", "animations/sculk_radar_tier_1.animation.json");
  }

  @Override
  public ResourceLocation getModelResource(SculkRadarTier1DisplayItem animatable) {
      return new ResourceLocation("tetra_nova", "geo/sculk_radar_tier_1.geo.json");
  }

  @Override
  public ResourceLocation getTextureResource(SculkRadarTier1DisplayItem entity) {
      return new ResourceLocation("tetra_nova", "textures/block/sculk_radar_tier_1.png");
  }
}
