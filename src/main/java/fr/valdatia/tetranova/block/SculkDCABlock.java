/*
 * A directional block rendered through its SculkDCATileEntity, whose default state faces NORTH
 * through the inherited f_52588_ property. m_6807_ starts a cycle by calling m_186460_ with a
 * delay of 10. Each m_213897_ pass runs SculkDCAUpdateTickProcedure at this position and then
 * repeats that call, so the procedure keeps running for as long as the cycle holds.
 */
package fr.valdatia.tetranova.block;

import fr.valdatia.tetranova.block.entity.SculkDCATileEntity;
import fr.valdatia.tetranova.procedures.SculkDCAUpdateTickProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class SculkDCABlock extends DirectionalBlock implements EntityBlock {
	public SculkDCABlock() {
		super(BlockBehaviour.Properties.m_284310_());
		// The default state is built from the property set up in m_7926_, so this depends on
		// f_52588_ being added there.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_52588_, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// f_52588_ is added here beside whatever super declares, because the constructor's default
		// state sets it.
		builder.m_61104_(f_52588_);
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Returns ENTITYBLOCK_ANIMATED for every state, whatever the facing.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The position is passed as its three int components from m_123341_, m_123342_ and
		// m_123343_, in that order. The re-arm below runs whatever the procedure does.
		SculkDCAUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SculkDCATileEntity(pos, state);
	}
}
