// Stand-in for Minecraft's BlockStateProperties.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final DirectionProperty f_61372_ = DirectionProperty.m_156949_("facing");
}
