/*
 * For a non-null entity, one call in four on average passes 10 to m_20254_.
 */
package fr.valdatia.tetranova.procedures;

import net.minecraft.world.entity.Entity;

public class LuxoriumStaffLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.25) {
			entity.m_20254_(10);
		}
	}
}
