/*
 * Tells GeckoLib where the ancient iron golem's animation, geometry and texture files live under
 * the tetra_nova namespace. Animation and geometry paths are fixed, while the texture path is
 * rebuilt on each call from the entity's synced TEXTURE value.
 */
package fr.valdatia.tetranova.entity.model;

import fr.valdatia.tetranova.entity.AncientIronGolemEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AncientIronGolemModel extends GeoModel<AncientIronGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(AncientIronGolemEntity entity) {
		return new ResourceLocation("tetra_nova", "animations/ancient_iron_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AncientIronGolemEntity entity) {
		return new ResourceLocation("tetra_nova", "geo/ancient_iron_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AncientIronGolemEntity entity) {
		// With the default "ancient_iron_golem" this yields
		// tetra_nova:textures/entities/ancient_iron_golem.png; a name set through setTexture swaps
		// the file.
		return new ResourceLocation("tetra_nova", "textures/entities/" + entity.getTexture() + ".png");
	}
}
