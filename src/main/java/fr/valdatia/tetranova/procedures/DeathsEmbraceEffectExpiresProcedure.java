/*
 * Runs m_6074_ on the entity passed to the procedure, and does nothing when that entity is null.
 */
package fr.valdatia.tetranova.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DeathsEmbraceEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6074_();
	}
}
