/*
 * Beneficial mob effect that passes -13312 as its colour and adds no behaviour.
 */
package fr.valdatia.tetranova.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlessingoftheDawnMobEffect extends MobEffect {
	public BlessingoftheDawnMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
