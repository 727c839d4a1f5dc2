/*
 * Harmful mob effect whose m_6386_ hook runs the base MobEffect logic and then
 * DeathsEmbraceEffectExpiresProcedure on the entity and its level, while m_6584_ answers true for
 * any duration and amplifier.
 */
package fr.valdatia.tetranova.potion;

import fr.valdatia.tetranova.procedures.DeathsEmbraceEffectExpiresProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DeathsEmbraceMobEffect extends MobEffect {
	public DeathsEmbraceMobEffect() {
		super(MobEffectCategory.HARMFUL, -50688);
	}

	@Override
	public String m_19481_() {
		return "effect.tetra_nova.deaths_embrace";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so the procedure only runs after the base behaviour for
		// this entity has finished.
		super.m_6386_(entity, attributeMap, amplifier);
		DeathsEmbraceEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
