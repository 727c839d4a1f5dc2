/*
 * Answers the ServerLevel's m_8802_ check for the block at (x, y, z); any LevelAccessor that is
 * not a ServerLevel gives false.
 */
package fr.valdatia.tetranova.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AncientIronGolemNaturalEntitySpawningConditionProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        return world instanceof ServerLevel _level ? _level.m_8802_(BlockPos.m_274561_(x, y, z)) : false;
    }
}
