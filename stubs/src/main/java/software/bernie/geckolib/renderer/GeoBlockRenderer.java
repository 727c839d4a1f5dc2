// Stand-in for GeckoLib 4's GeoBlockRenderer.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.world.level.block.entity.*;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.model.*;

/**
 * Draws no model, unlike GeckoLib's; only holds one.
 */
public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> implements BlockEntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoBlockRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return this.model;
	}
}
