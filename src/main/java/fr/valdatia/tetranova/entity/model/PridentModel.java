/*
 * Tells GeckoLib where to find the prident's geometry, animation and texture in the tetra_nova
 * namespace. Geometry and animation are the same for every entity, while the texture is picked per
 * entity on each lookup.
 */
package fr.valdatia.tetranova.entity.model;

import fr.valdatia.tetranova.entity.PridentEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PridentModel extends GeoModel<PridentEntity> {
	@Override
	public ResourceLocation getAnimationResource(PridentEntity entity) {
		return new ResourceLocation("tetra_nova", "animations/prident.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PridentEntity entity) {
		return new ResourceLocation("tetra_nova", "geo/prident.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PridentEntity entity) {
		// getTexture() supplies the file stem, so a value of prident resolves to
		// tetra_nova:textures/entities/prident.png; the value must be a lowercase, path-safe name
		// without the .png suffix.
		return new ResourceLocation("tetra_nova", "textures/entities/" + entity.getTexture() + ".png");
	}
}
