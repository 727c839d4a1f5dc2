// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final List<ScheduledTick> blockTicks = new ArrayList<>();
	public final Set<BlockPos> villages = new HashSet<>();
	public ClientLevel client;
	private long gameTime;

	public ServerLevel(MinecraftServer server, RecipeManager recipeManager) {
		super(false, recipeManager);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Exact match against the villages set; Minecraft checks for nearby village points of
	 * interest.
	 */
	public boolean m_8802_(BlockPos pos) {
		return villages.contains(pos);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		blockTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (!super.m_7731_(pos, state, flags))
			return false;
		// Mirrors the change into the client level directly; Minecraft sends packets.
		if (client != null) {
			client.m_7731_(pos, state, flags);
			BlockEntity blockEntity = m_7702_(pos), clientEntity = client.m_7702_(pos);
			if (blockEntity != null && clientEntity != null)
				clientEntity.handleUpdateTag(blockEntity.m_5995_());
		}
		return true;
	}

	@Override
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		BlockEntity blockEntity = m_7702_(pos);
		BlockEntity clientEntity = client == null ? null : client.m_7702_(pos);
		// Delivers the packet to the client copy directly instead of over the network.
		if (blockEntity != null && clientEntity != null && blockEntity.m_58483_() instanceof ClientboundBlockEntityDataPacket packet)
			clientEntity.onDataPacket(packet);
	}

	public void m_8793_() {
		gameTime++;
		List<ScheduledTick> due = blockTicks.stream().filter(t -> t.time <= gameTime).toList();
		blockTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos);
			if (state.m_60734_() == tick.block)
				tick.block.m_213897_(state, this, tick.pos, m_213780_());
		}
		for (Entity entity : new ArrayList<>(entities))
			if (entity.m_6084_())
				entity.m_8119_();
		entities.removeIf(e -> !e.m_6084_());
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
