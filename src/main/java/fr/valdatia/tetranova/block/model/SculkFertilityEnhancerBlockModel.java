/*
 * Resolves GeckoLib's animation, geometry and texture files for SculkFertilityEnhancerTileEntity
 * from the "tetra_nova" namespace, one fixed path for each of the three getters.
 */
package fr.valdatia.tetranova.block.model;

import fr.valdatia.tetranova.block.entity.SculkFertilityEnhancerTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SculkFertilityEnhancerBlockModel extends GeoModel<SculkFertilityEnhancerTileEntity> {
  /**
   * Each getter builds a new ResourceLocation per call and ignores its argument, so every enhancer
   * block entity renders with identical assets.
   */
  @Override
  public ResourceLocation getAnimationResource(SculkFertilityEnhancerTileEntity animatable) {
      return new ResourceLocation("tetra_nova", "animations/sculk_fertility_enhancer.animation.json");
  }

  @Override
  public ResourceLocation getModelResource(SculkFertilityEnhancerTileEntity animatable) {
      return new ResourceLocation("tetra_nova", "geo/sculk_fertility_enhancer.geo.json");
  }

  /**
   * ResourceLocation paths must stay lowercase, because an uppercase character would make this
   * constructor throw when GeckoLib requests the texture.
   */
  @Override
  public ResourceLocation getTextureResource(SculkFertilityEnhancerTileEntity entity) {
      return new ResourceLocation("tetra_nova", "textures/block/sculk_fertility_enhancer.png");
  }
}
