/*
 * Maps SculkRadarTier2DisplayItem to the GeckoLib animation, geometry and texture files used for
 * drawing it, all in the "tetra_nova" namespace.
 */
package fr.valdatia.tetranova.block.model;

import fr.valdatia.tetranova.block.display.SculkRadarTier2DisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SculkRadarTier2DisplayModel extends GeoModel<SculkRadarTier2DisplayItem> {
  /**
   * These paths match SculkRadarTier2BlockModel, so the display item animates with the same clips
   * as the placed block, and no getter reads its argument.
   */
  @Override
  public ResourceLocation getAnimationResource(SculkRadarTier2DisplayItem animatable) {
      return new ResourceLocation("tetra_nova", "animations/sculk_radar_tier_2.animation.json");
  }

  @Override
  public ResourceLocation getModelResource(SculkRadarTier2DisplayItem animatable) {
      return new ResourceLocation("tetra_nova", "geo/sculk_radar_tier_2.geo.json");
  }

  @Override
  public ResourceLocation getTextureResource(SculkRadarTier2DisplayItem entity) {
      return new ResourceLocation("tetra_nova", "textures/block/sculk_radar_tier_2.png");
  }
}
