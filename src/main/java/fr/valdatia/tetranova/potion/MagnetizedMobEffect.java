/*
 * Neutral mob effect passing -6710785 as its colour, with no behaviour beyond MobEffect.
 */
package fr.valdatia.tetranova.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagnetizedMobEffect extends MobEffect {
	public MagnetizedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710785);
	}
}
