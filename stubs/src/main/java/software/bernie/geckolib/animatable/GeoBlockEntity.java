// Stand-in for GeckoLib 4's GeoBlockEntity.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.*;

public interface GeoBlockEntity extends GeoAnimatable {
}
