/*
 * Staff item that hands its behaviour to three procedures. One supplies an extra tooltip line, one
 * runs from the m_7203_ override with the player and the resulting stack, and one runs from
 * m_7579_ with its first entity argument.
 */
package fr.valdatia.tetranova.item;

import fr.valdatia.tetranova.procedures.LuxoriumStaffLivingEntityIsHitWithItemProcedure;
import fr.valdatia.tetranova.procedures.LuxoriumStaffRangedItemUsedProcedure;
import fr.valdatia.tetranova.procedures.LuxoriumStaffSpecialInformationProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LuxoriumStaffItem extends Item {
	public LuxoriumStaffItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(LuxoriumStaffSpecialInformationProcedure.execute()));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs first, so the procedure receives the stack from the base result, and that
		// result is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		LuxoriumStaffRangedItemUsedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first entity argument reaches the procedure; the boolean from the base class is
		// still what this method returns.
		LuxoriumStaffLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
