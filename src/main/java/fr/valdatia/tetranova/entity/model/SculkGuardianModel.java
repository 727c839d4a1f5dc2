/*
 * Points GeckoLib at the sculk guardian's animation, geometry and texture files in the tetra_nova
 * namespace. Animation and geometry never vary, and the texture path is derived on each call from
 * getTexture.
 */
package fr.valdatia.tetranova.entity.model;

import fr.valdatia.tetranova.entity.SculkGuardianEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SculkGuardianModel extends GeoModel<SculkGuardianEntity> {
	@Override
	public ResourceLocation getAnimationResource(SculkGuardianEntity entity) {
		return new ResourceLocation("tetra_nova", "animations/sculk_guardian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculkGuardianEntity entity) {
		return new ResourceLocation("tetra_nova", "geo/sculk_guardian.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SculkGuardianEntity entity) {
		// The default "sculk_guardian" becomes tetra_nova:textures/entities/sculk_guardian.png;
		// any name passed to setTexture needs a matching file in that folder.
		return new ResourceLocation("tetra_nova", "textures/entities/" + entity.getTexture() + ".png");
	}
}
