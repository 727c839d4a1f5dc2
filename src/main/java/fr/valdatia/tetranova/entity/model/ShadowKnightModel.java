/*
 * Gives GeckoLib the shadow knight's animation, geometry and texture locations in the tetra_nova
 * namespace. The first two are constant, while the texture location is built from the entity's
 * synced name every time it is asked for.
 */
package fr.valdatia.tetranova.entity.model;

import fr.valdatia.tetranova.entity.ShadowKnightEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowKnightModel extends GeoModel<ShadowKnightEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowKnightEntity entity) {
		return new ResourceLocation("tetra_nova", "animations/shadow_knight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowKnightEntity entity) {
		return new ResourceLocation("tetra_nova", "geo/shadow_knight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowKnightEntity entity) {
		// Default "shadow_knight" maps to tetra_nova:textures/entities/shadow_knight.png;
		// setTexture on the entity changes which file is returned.
		return new ResourceLocation("tetra_nova", "textures/entities/" + entity.getTexture() + ".png");
	}
}
