/*
 * Builds a display line for the block at (x, y, z). The template fetched by key
 * "tettra_nova.sculkid_transmetter.gui.sculkid_amount" has "<arg0>" replaced by NumberConverter's
 * text for the stored "sculkid" value. That value is read through m_128454_ as a long, and it is
 * -1 when no block entity exists at that position.
 */
package fr.valdatia.tetranova.procedures;

import fr.valdatia.tetranova.NumberConverter;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class SculkidReturnProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		long num = 0;
		String txt = "";
		String converted = "";
		txt = Component.m_237115_("tettra_nova.sculkid_transmetter.gui.sculkid_amount").getString();
		num = new Object() {
			public long getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128454_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "sculkid");
		converted = NumberConverter.convertNumberToString(num);
		return txt.replace("<arg0>", converted);
	}
}
