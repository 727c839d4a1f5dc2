/*
 * Gives GeckoLib the asset locations it needs to draw SculkFertilityEnhancerDisplayItem, all
 * inside the "tetra_nova" namespace.
 */
package fr.valdatia.tetranova.block.model;

import fr.valdatia.tetranova.block.display.SculkFertilityEnhancerDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SculkFertilityEnhancerDisplayModel extends GeoModel<SculkFertilityEnhancerDisplayItem> {
  /**
   * This returns exactly the paths used by SculkFertilityEnhancerBlockModel, so renaming a file
   * under animations/, geo/ or textures/block/ means updating both classes together.
   */
  @Override
  public ResourceLocation getAnimationResource(SculkFertilityEnhancerDisplayItem animatable) {
      return new ResourceLocation("tetra_nova", "animations/sculk_fertility_enhancer.animation.json");
  }

  @Override
  public ResourceLocation getModelResource(SculkFertilityEnhancerDisplayItem animatable) {
      return new ResourceLocation("tetra_nova", "geo/sculk_fertility_enhancer.geo.json");
  }

  @Override
  public ResourceLocation getTextureResource(SculkFertilityEnhancerDisplayItem entity) {
      return new ResourceLocation("tetra_nova", "textures/block/sculk_fertility_enhancer.png");
  }
}
