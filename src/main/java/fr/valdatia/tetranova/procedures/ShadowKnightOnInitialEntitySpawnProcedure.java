/*
 * Starts the "animation.shadow_knight.spawn" animation on a ShadowKnightEntity, and does nothing
 * for null or any other entity type.
 */
package fr.valdatia.tetranova.procedures;

import fr.valdatia.tetranova.entity.ShadowKnightEntity;

import net.minecraft.world.entity.Entity;

public class ShadowKnightOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ShadowKnightEntity animatable) {
			animatable.setAnimation("animation.shadow_knight.spawn");
		}
	}
}
