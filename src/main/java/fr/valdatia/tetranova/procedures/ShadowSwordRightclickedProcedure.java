/*
 * Handles a right-click with the item. A Player user first gets m_36335_().m_41524_ called with
 * the stack's item and 1000. Then, only on a ServerLevel, four SHADOW_KNIGHT entities are spawned
 * as MOB_SUMMONED at the diagonal neighbours of (x, y, z). Each knight that actually spawns gets
 * m_146922_ with a random value scaled by 360F. If the knight is a TamableAnimal and the user is a
 * Player, m_21828_ is also called with that player.
 */
package fr.valdatia.tetranova.procedures;

import fr.valdatia.tetranova.init.TetraNovaModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ShadowSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This runs before the ServerLevel check, so it happens even when no knights are spawned.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
		// Each offset is one block on both x and z at the same y. With x=10 and z=20, the knights
		// go to (11, 21), (9, 21), (11, 19) and (9, 19) in x and z.
		if (world instanceof ServerLevel _level) {
			Entity southEastKnight = TetraNovaModEntities.SHADOW_KNIGHT.get()
					.m_262496_(_level, BlockPos.m_274561_(x + 1, y, z + 1), MobSpawnType.MOB_SUMMONED);
			Entity southWestKnight = TetraNovaModEntities.SHADOW_KNIGHT.get()
					.m_262496_(_level, BlockPos.m_274561_(x - 1, y, z + 1), MobSpawnType.MOB_SUMMONED);
			Entity northEastKnight = TetraNovaModEntities.SHADOW_KNIGHT.get()
					.m_262496_(_level, BlockPos.m_274561_(x + 1, y, z - 1), MobSpawnType.MOB_SUMMONED);
			Entity northWestKnight = TetraNovaModEntities.SHADOW_KNIGHT.get()
					.m_262496_(_level, BlockPos.m_274561_(x - 1, y, z - 1), MobSpawnType.MOB_SUMMONED);
			// Each knight is checked for null on its own, so a failed spawn skips only that
			// knight. A random value of 0.25 passes 90 to m_146922_.
			if (southEastKnight != null) {
				southEastKnight.m_146922_(world.m_213780_().m_188501_() * 360F);
				if (southEastKnight instanceof TamableAnimal _toTame && entity instanceof Player _owner)
					_toTame.m_21828_(_owner);
			}
			if (southWestKnight != null) {
				southWestKnight.m_146922_(world.m_213780_().m_188501_() * 360F);
				if (southWestKnight instanceof TamableAnimal _toTame && entity instanceof Player _owner)
					_toTame.m_21828_(_owner);
			}
			if (northEastKnight != null) {
				northEastKnight.m_146922_(world.m_213780_().m_188501_() * 360F);
				if (northEastKnight instanceof TamableAnimal _toTame && entity instanceof Player _owner)
					_toTame.m_21828_(_owner);
			}
			if (northWestKnight != null) {
				northWestKnight.m_146922_(world.m_213780_().m_188501_() * 360F);
				if (northWestKnight instanceof TamableAnimal _toTame && entity instanceof Player _owner)
					_toTame.m_21828_(_owner);
			}
		}
	}
}
