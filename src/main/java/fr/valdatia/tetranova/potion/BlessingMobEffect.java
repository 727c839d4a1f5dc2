/*
 * Beneficial mob effect with colour argument -1 and no behaviour beyond MobEffect.
 */
package fr.valdatia.tetranova.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlessingMobEffect extends MobEffect {
	public BlessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
