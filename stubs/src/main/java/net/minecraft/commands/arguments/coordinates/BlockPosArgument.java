// Stand-in for Minecraft's BlockPosArgument.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.world.phys.*;

public class BlockPosArgument implements ArgumentType<Coordinates> {
	public static BlockPosArgument m_118239_() {
		return new BlockPosArgument();
	}

	public static BlockPos m_118242_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, Coordinates.class).m_119568_(context.getSource());
	}

	@Override
	public Coordinates parse(StringReader reader) throws CommandSyntaxException {
		double[] offsets = new double[3];
		boolean[] relative = new boolean[3];
		for (int i = 0; i < 3; i++) {
			if (i > 0) {
				if (!reader.canRead() || reader.peek() != ' ')
					throw new CommandSyntaxException("Incomplete (expected 3 coordinates)");
				reader.skip();
			}
			if (!reader.canRead())
				throw new CommandSyntaxException("Incomplete (expected 3 coordinates)");
			// Only absolute and ~ forms are handled here; Minecraft also accepts ^ local
			// coordinates.
			relative[i] = reader.peek() == '~';
			if (relative[i])
				reader.skip();
			offsets[i] = relative[i] && (!reader.canRead() || reader.peek() == ' ') ? 0 : reader.readInt();
		}
		return source -> {
			Vec3 origin = source.m_81371_();
			return BlockPos.m_274561_(offsets[0] + (relative[0] ? origin.m_7096_() : 0), offsets[1] + (relative[1] ? origin.m_7098_() : 0), offsets[2] + (relative[2] ? origin.m_7094_() : 0));
		};
	}
}
