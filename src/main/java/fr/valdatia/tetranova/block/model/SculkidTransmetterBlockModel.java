/*
 * Points GeckoLib at the animation, geometry and texture files for SculkidTransmetterTileEntity
 * inside the "tetra_nova" namespace.
 */
package fr.valdatia.tetranova.block.model;

import fr.valdatia.tetranova.block.entity.SculkidTransmetterTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SculkidTransmetterBlockModel extends GeoModel<SculkidTransmetterTileEntity> {
  /**
   * The asset files are named sculk_energy_transmetter rather than after this class, so renaming
   * the class leaves these paths untouched, and every instance shares them because the argument is
   * ignored.
   */
  @Override
  public ResourceLocation getAnimationResource(SculkidTransmetterTileEntity animatable) {
      return new ResourceLocation("tetra_nova", "animations/sculk_energy_transmetter.animation.json");
  }

  @Override
  public ResourceLocation getModelResource(SculkidTransmetterTileEntity animatable) {
      return new ResourceLocation("tetra_nova", "geo/sculk_energy_transmetter.geo.json");
  }

  @Override
  public ResourceLocation getTextureResource(SculkidTransmetterTileEntity entity) {
      return new ResourceLocation("tetra_nova", "textures/block/sculk_energy_transmetter.png");
  }
}
