/*
 * Sets the "sculkid" value in the persistent data of the block entity at the "xyz" position to 0,
 * then sends the calling player a message. Changes happen only while world.m_5776_() is false,
 * after a first read of "xyz" that fails the command on a bad position. No "number" argument is
 * read anywhere here, so only the position is needed. In the message, "<number>" is filled with
 * the literal word "reset".
 */
package fr.valdatia.tetranova.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SculkidCommandOptionResetProcedure {
	/**
	 * A null entity ends the call before anything else runs. Only the bare read of "xyz" can throw
	 * CommandSyntaxException.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) throws CommandSyntaxException {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			{
				// An unreadable position fails the command here, before anything is written.
				BlockPosArgument.m_118242_(arguments, "xyz");
				// Each anonymous getter reads "xyz" again for one coordinate. A failed read is
				// printed and gives 0 rather than failing the command.
				BlockPos _bp = BlockPos.m_274561_(new Object() {
					public double getX() {
						try {
							return BlockPosArgument.m_118242_(arguments, "xyz").m_123341_();
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return 0;
					}
				}.getX(), new Object() {
					public double getY() {
						try {
							return BlockPosArgument.m_118242_(arguments, "xyz").m_123342_();
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return 0;
					}
				}.getY(), new Object() {
					public double getZ() {
						try {
							return BlockPosArgument.m_118242_(arguments, "xyz").m_123343_();
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return 0;
					}
				}.getZ());
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// The old value is not read. It is overwritten with 0 whatever it was, and only
				// when a block entity exists.
				if (_blockEntity != null) {
					_blockEntity.getPersistentData().m_128347_("sculkid", 0);
				}
				// The state captured before the write is passed as both the old and the new state,
				// and only for a Level.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		// The message is sent to a Player even when no block entity was found. "<block>" becomes
		// the text of the block state at the position.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_(Component.m_237115_("tetra_nova.command.sculkid.reset.success").getString()
							.replace("<block>",
									("" + (world.m_8055_(BlockPos.m_274561_(
											new Object() {
												public double getX() {
													try {
														return BlockPosArgument.m_118242_(arguments, "xyz").m_123341_();
													} catch (CommandSyntaxException e) {
														e.printStackTrace();
													}
													return 0;
												}
											}.getX(),
											new Object() {
												public double getY() {
													try {
														return BlockPosArgument.m_118242_(arguments, "xyz").m_123342_();
													} catch (CommandSyntaxException e) {
														e.printStackTrace();
													}
													return 0;
												}
											}.getY(),
											new Object() {
												public double getZ() {
													try {
														return BlockPosArgument.m_118242_(arguments, "xyz").m_123343_();
													} catch (CommandSyntaxException e) {
														e.printStackTrace();
													}
													return 0;
												}
											}.getZ())))))
											.replace("<number>", "reset")),
					true);
	}
}
