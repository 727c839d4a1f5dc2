/*
 * Registers the sculkid command when commands are registered, limited to sources with permission
 * level 4. The command takes a block position, then set, add or remove with a double, or reset
 * with no number. Each branch resolves the level and the executing entity, substitutes a fake
 * player when a server level has no entity, and passes the command context to its own procedure.
 */
package fr.valdatia.tetranova.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import fr.valdatia.tetranova.procedures.SculkidCommandOptionAddProcedure;
import fr.valdatia.tetranova.procedures.SculkidCommandOptionRemoveProcedure;
import fr.valdatia.tetranova.procedures.SculkidCommandOptionResetProcedure;
import fr.valdatia.tetranova.procedures.SculkidCommandOptionSetProcedure;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SculkidCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("sculkid").requires(s -> s.m_6761_(4))
				.then(Commands.m_82129_("xyz", BlockPosArgument.m_118239_())
						.then(Commands.m_82127_("set").then(Commands.m_82129_("number", DoubleArgumentType.doubleArg()).executes(arguments -> {
							// Only world, the context and the entity reach the procedure, which
							// reads the xyz and number arguments from the context itself.
							Level world = arguments.getSource().getUnsidedLevel();
							// The source may have no entity, for example when run from the console
							// or a command block, so a server-level fake player is used; on any
							// other level the entity stays null.
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							SculkidCommandOptionSetProcedure.execute(world, arguments, entity);
							// Always returns 0, whatever the procedure did.
							return 0;
						})))
						.then(Commands.m_82127_("add").then(Commands.m_82129_("number", DoubleArgumentType.doubleArg()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							SculkidCommandOptionAddProcedure.execute(world, arguments, entity);
							return 0;
						})))
						.then(Commands.m_82127_("remove").then(Commands.m_82129_("number", DoubleArgumentType.doubleArg()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							SculkidCommandOptionRemoveProcedure.execute(world, arguments, entity);
							return 0;
						})))
						.then(Commands.m_82127_("reset").executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							SculkidCommandOptionResetProcedure.execute(world, arguments, entity);
							return 0;
						}))
				));
	}
}
