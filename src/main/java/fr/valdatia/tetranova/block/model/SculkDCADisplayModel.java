/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to draw
 * SculkDCADisplayItem, resolved in the "tetra_nova" namespace.
 */
package fr.valdatia.tetranova.block.model;

import fr.valdatia.tetranova.block.display.SculkDCADisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SculkDCADisplayModel extends GeoModel<SculkDCADisplayItem> {
  /**
   * This returns the same paths as SculkDCABlockModel, so the display item and the placed block
   * share one model and one animation set, and renaming an asset means editing both classes.
   */
  @Override
  public ResourceLocation getAnimationResource(SculkDCADisplayItem animatable) {
      return new ResourceLocation("tetra_nova", "animations/sculk_dca_turret.animation.json");
  }

  @Override
  public ResourceLocation getModelResource(SculkDCADisplayItem animatable) {
      return new ResourceLocation("tetra_nova", "geo/sculk_dca_turret.geo.json");
  }

  @Override
  public ResourceLocation getTextureResource(SculkDCADisplayItem entity) {
      return new ResourceLocation("tetra_nova", "textures/block/sculk_dca_turret.png");
  }
}
