// Stand-in for GeckoLib 4's GeoModel.
package software.bernie.geckolib.model;

import net.minecraft.resources.*;

import software.bernie.geckolib.core.animatable.*;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);
}
