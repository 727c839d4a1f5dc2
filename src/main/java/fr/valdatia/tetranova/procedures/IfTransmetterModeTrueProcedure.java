/*
 * Returns the value of the boolean property named "type" on the block state at the given position.
 * It returns false when no such property exists or when that property is not a BooleanProperty.
 */
package fr.valdatia.tetranova.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class IfTransmetterModeTrueProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("type") instanceof BooleanProperty _getbp1 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp1);
	}
}
