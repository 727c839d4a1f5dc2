// Stand-in for Minecraft's DirectionProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

import net.minecraft.core.*;

public class DirectionProperty extends Property<Direction> {
	private DirectionProperty(String name) {
		super(name);
	}

	public static DirectionProperty m_156949_(String name) {
		return new DirectionProperty(name);
	}

	@Override
	public Collection<Direction> m_6908_() {
		return List.of(Direction.values());
	}
}
