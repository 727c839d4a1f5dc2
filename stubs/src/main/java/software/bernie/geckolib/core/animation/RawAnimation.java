// Stand-in for GeckoLib 4's RawAnimation.
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		// Always non-looping here; GeckoLib uses the file's default.
		this.animationList.add(new Stage(animationName, false));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return this.animationList;
	}

	public record Stage(String animationName, boolean loop) {
	}
}
