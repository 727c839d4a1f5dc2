/*
 * Supplies GeckoLib with the unknown steve animation, geometry and texture locations under
 * tetra_nova. Only the texture location depends on the entity: it is built from the entity's
 * synced TEXTURE value each call.
 */
package fr.valdatia.tetranova.entity.model;

import fr.valdatia.tetranova.entity.UnknownSteveEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UnknownSteveModel extends GeoModel<UnknownSteveEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnknownSteveEntity entity) {
		return new ResourceLocation("tetra_nova", "animations/unknown_steve.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnknownSteveEntity entity) {
		return new ResourceLocation("tetra_nova", "geo/unknown_steve.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnknownSteveEntity entity) {
		// Default "unknown_steve" gives tetra_nova:textures/entities/unknown_steve.png; another
		// name from setTexture needs a matching file there.
		return new ResourceLocation("tetra_nova", "textures/entities/" + entity.getTexture() + ".png");
	}
}
