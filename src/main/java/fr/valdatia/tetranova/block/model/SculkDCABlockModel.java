/*
 * Tells GeckoLib where the sculk DCA turret's animation, geometry and texture files live under the
 * "tetra_nova" asset namespace, for rendering SculkDCATileEntity instances.
 */
package fr.valdatia.tetranova.block.model;

import fr.valdatia.tetranova.block.entity.SculkDCATileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SculkDCABlockModel extends GeoModel<SculkDCATileEntity> {
  /**
   * The animatable argument is never read, so every placed turret shares one set of files, the
   * same three that SculkDCADisplayModel returns.
   */
  @Override
  public ResourceLocation getAnimationResource(SculkDCATileEntity animatable) {
      return new ResourceLocation("tetra_nova", "animations/sculk_dca_turret.animation.json");
  }

  @Override
  public ResourceLocation getModelResource(SculkDCATileEntity animatable) {
      return new ResourceLocation("tetra_nova", "geo/sculk_dca_turret.geo.json");
  }

  @Override
  public ResourceLocation getTextureResource(SculkDCATileEntity entity) {
      return new ResourceLocation("tetra_nova", "textures/block/sculk_dca_turret.png");
  }
}
