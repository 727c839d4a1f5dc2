// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;

public class MobEffect {
	/**
	 * Category and colour are dropped; Minecraft stores them.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		return "effect." + String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(this)).replace(':', '.');
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
