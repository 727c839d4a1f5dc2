// Stand-in for Minecraft's Coordinates.
package net.minecraft.commands.arguments.coordinates;

import net.minecraft.commands.*;
import net.minecraft.core.*;

public interface Coordinates {
	BlockPos m_119568_(CommandSourceStack source);
}
