/*
 * Points GeckoLib at the animation, geometry and texture files for SculkidTransmetterDisplayItem
 * inside the "tetra_nova" namespace.
 */
package fr.valdatia.tetranova.block.model;

import fr.valdatia.tetranova.block.display.SculkidTransmetterDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SculkidTransmetterDisplayModel extends GeoModel<SculkidTransmetterDisplayItem> {
  /**
   * This uses the same sculk_energy_transmetter files as SculkidTransmetterBlockModel, so a change
   * to one asset name must be made in both classes for the item and the block to keep matching.
   */
  @Override
  public ResourceLocation getAnimationResource(SculkidTransmetterDisplayItem animatable) {
      return new ResourceLocation("tetra_nova", "animations/sculk_energy_transmetter.animation.json");
  }

  @Override
  public ResourceLocation getModelResource(SculkidTransmetterDisplayItem animatable) {
      return new ResourceLocation("tetra_nova", "geo/sculk_energy_transmetter.geo.json");
  }

  @Override
  public ResourceLocation getTextureResource(SculkidTransmetterDisplayItem entity) {
      return new ResourceLocation("tetra_nova", "textures/block/sculk_energy_transmetter.png");
  }
}
