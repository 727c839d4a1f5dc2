/*
 * Subtracts the command's "number" argument from the "sculkid" value in the persistent data of the
 * block entity at the "xyz" position, then sends the calling player a message. Changes happen only
 * while world.m_5776_() is false. In that case the position is read once so a bad argument fails
 * the command early, then the block entity and block state are looked up, the new value is
 * written, and m_7260_ is called on the Level. The message is built afterwards from a template
 * fetched by key, and it is sent even when no block entity was found.
 */
package fr.valdatia.tetranova.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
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

public class SculkidCommandOptionRemoveProcedure {
	/**
	 * A null entity ends the call before anything is read or written. CommandSyntaxException can
	 * escape only from the bare read of "xyz" below, because every later read catches it.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) throws CommandSyntaxException {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			{
				// An unreadable position fails the command here, before anything is written.
				BlockPosArgument.m_118242_(arguments, "xyz");
				// Each anonymous getter reads "xyz" again and keeps one coordinate. If that read
				// throws, the stack trace is printed and the coordinate becomes 0 instead of the
				// command failing.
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
				// The value written is the stored value minus "number": 5.0 minus 2.5 writes 2.5,
				// and 5.0 minus 7 writes -2.0, because no lower bound is applied. If no block
				// entity exists at the position, nothing is written.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("sculkid", new Object() {
						// Looks the block entity up again from freshly read coordinates and passes
						// the tag to m_128459_. It returns -1 only when no block entity is found
						// there.
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world,
							BlockPos.m_274561_(new Object() {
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
							}.getZ()), "sculkid") - DoubleArgumentType.getDouble(arguments, "number"));
				// The state read before the write is passed as both the old and the new state, and
				// the call is made only when the world is a Level.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		// "<block>" becomes the text of the block state at the position. "<number>" becomes the
		// subtracted amount as a double, such as "2.5", not the resulting total.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_(Component.m_237115_("tetra_nova.command.sculkid.remove.success").getString()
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
											.replace("<number>", ("" + DoubleArgumentType.getDouble(arguments, "number")))),
					true);
	}
}
