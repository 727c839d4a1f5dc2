/*
 * A block with a block entity and two state properties, TIER (1 to 5) and VALID, which default to
 * TIER 1 and VALID false. Every interaction is forwarded to
 * SculkReactorCoreOnBlockRightClickedProcedure with the block's coordinates and the player.
 * SUCCESS is returned whatever the procedure does.
 */
package fr.valdatia.tetranova.block;

import fr.valdatia.tetranova.block.entity.SculkReactorCoreBlockEntity;
import fr.valdatia.tetranova.procedures.SculkReactorCoreOnBlockRightClickedProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

public class SculkReactorCoreBlock extends Block implements EntityBlock {
	/**
	 * The range is inclusive, so five values, 1 through 5, are allowed.
	 */
	public static final IntegerProperty TIER = IntegerProperty.m_61631_("tier", 1, 5);
	public static final BooleanProperty VALID = BooleanProperty.m_61465_("valid");

	public SculkReactorCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
		// Both defaults must be values the properties allow: 1 is inside TIER's range, and false
		// is a boolean value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(TIER, 1).m_61124_(VALID, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties used by the constructor's default state are declared here, in one call.
		builder.m_61104_(TIER, VALID);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// No side check guards this call, so the procedure is reached on whichever side handles
		// the interaction, client or server.
		SculkReactorCoreOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SculkReactorCoreBlockEntity(pos, state);
	}
}
