/*
 * Checks item behavior through the TestWorld player. The magnet toggles its magnet_activated
 * property. The shadow sword summons four knights owned by the player. The sword and the luxorium
 * staff start cooldowns of 1000 and 20 ticks. Hits set a share of targets burning, and four items
 * show their translated tooltip.
 */
package fr.valdatia.tetranova;

import static fr.valdatia.tetranova.TestWorld.*;
import static org.junit.jupiter.api.Assertions.*;

import fr.valdatia.tetranova.entity.ShadowKnightEntity;
import fr.valdatia.tetranova.init.*;

import java.util.List;

import net.minecraft.client.renderer.item.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Puts the item in inventory slot 0 and uses the main-hand stack, so it relies on slot 0 being
	 * the selected hand slot; it returns m_19095_ of the use result.
	 */
	static ItemStack use(ServerPlayer player, ItemLike item) {
		player.m_150109_().m_6836_(0, new ItemStack(item));
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND).m_19095_();
	}

	@Test
	void magnetShadowSwordLuxoriumStaffAndTooltips() {
		ServerPlayer player = player();
		ItemStack magnet = use(player, TetraNovaModItems.MAGNET.get());
		ItemPropertyFunction activated = ItemProperties.m_117829_(magnet.m_41720_(), new ResourceLocation("tetra_nova:magnet_activated"));
		// The property reads 1 after the first use and 0 after the second.
		float on = activated.m_141951_(magnet, null, null, 0);
		magnet.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(1f, 0f), List.of(on, activated.m_141951_(magnet, null, null, 0)));

		BlockPos at = place(TetraNovaModBlocks.ZINC_ORE);
		player.m_6034_(at.m_123341_(), 64, 0);
		Item sword = use(player, TetraNovaModItems.SHADOW_SWORD.get()).m_41720_();
		List<ShadowKnightEntity> knights = level.m_45976_(ShadowKnightEntity.class, new AABB(new Vec3(at.m_123341_() - 3, 60, -3), new Vec3(at.m_123341_() + 3, 68, 3)));
		// Sorted knight x offsets from the ore column are -0.5, -0.5, 1.5 and 1.5.
		assertEquals(List.of(-0.5, -0.5, 1.5, 1.5), knights.stream().map(k -> k.m_20185_() - at.m_123341_()).sorted().toList());
		for (ShadowKnightEntity knight : knights)
			assertEquals(List.of(player.m_20148_(), "animation.shadow_knight.spawn"), List.of(knight.m_21805_(), knight.getSyncedAnimation()));
		Item staff = use(player, TetraNovaModItems.LUXORIUM_STAFF.get()).m_41720_();
		// Both items were used in the same tick: the staff is still cooling at tick 19 and clear
		// at 20, and the sword is still cooling at 999 and clear at 1000.
		tick(19);
		assertTrue(player.m_36335_().m_41519_(staff));
		tick(1);
		assertEquals(List.of(true, false), List.of(player.m_36335_().m_41519_(sword), player.m_36335_().m_41519_(staff)));
		tick(979);
		assertTrue(player.m_36335_().m_41519_(sword));
		tick(1);
		assertFalse(player.m_36335_().m_41519_(sword));

		int burning = 0;
		// The main hand still holds the staff; of 400 attacks on new PRIDENTs, 51 to 149 must
		// leave the target burning, that is 12.5% to 37.5% of hits, exclusive.
		for (int hit = 0; hit < 400; hit++) {
			Entity target = TetraNovaModEntities.PRIDENT.get().m_20615_(level);
			player.m_5706_(target);
			burning += target.m_20094_() > 0 ? 1 : 0;
		}
		assertTrue(burning > 50 && burning < 150, "burning " + burning);

		// Each tooltip must be exactly one line equal to the tetra_nova.<name>.tooltip
		// translation.
		for (String name : List.of("magnet", "magnet_shroom", "shadow_sword", "luxorium_staff"))
			assertEquals(List.of(Component.m_237115_("tetra_nova." + name + ".tooltip").getString()),
					new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("tetra_nova", name))).m_41651_(player, TooltipFlag.f_256752_).stream().map(Component::getString).toList());
	}
}
