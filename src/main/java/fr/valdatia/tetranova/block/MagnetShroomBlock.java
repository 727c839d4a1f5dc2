/*
 * A block that creates a MagnetShroomBlockEntity for each placement. Its m_5871_ override, which
 * takes a TooltipFlag, adds one extra line of text from MagnetShroomSpecialInformationProcedure to
 * the list it is given.
 */
package fr.valdatia.tetranova.block;

import fr.valdatia.tetranova.block.entity.MagnetShroomBlockEntity;
import fr.valdatia.tetranova.procedures.MagnetShroomSpecialInformationProcedure;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagnetShroomBlock extends Block implements EntityBlock {
	public MagnetShroomBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// This is added after the super call, so the procedure's line comes after any entries the
		// base class put in the list. The returned string is turned into a component through
		// m_237113_.
		list.add(Component.m_237113_(MagnetShroomSpecialInformationProcedure.execute()));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MagnetShroomBlockEntity(pos, state);
	}
}
