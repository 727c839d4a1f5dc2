/*
 * Checks the dark reactor end to end. Its recipe must survive a buffer round trip. A reactor
 * filled through its menu must craft one abyssal bedrockite ingot while a reactor with one wrong
 * input crafts nothing. The result must survive save and reload, and each menu slot must accept
 * only its own items.
 */
package fr.valdatia.tetranova;

import static fr.valdatia.tetranova.TestWorld.*;
import static org.junit.jupiter.api.Assertions.*;

import fr.valdatia.tetranova.block.entity.DarkReactorBlockEntity;
import fr.valdatia.tetranova.client.gui.DarkReactorGuiScreen;
import fr.valdatia.tetranova.init.TetraNovaModBlocks;
import fr.valdatia.tetranova.init.TetraNovaModItems;
import fr.valdatia.tetranova.jei_recipes.DarkReactorTypeRecipe;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

class DarkReactorTest {
	/**
	 * Renders reactor slots 0–4 as strings such as "1 minecraft:diamond", so whole inventories
	 * compare in one assert.
	 */
	static List<String> stacks(DarkReactorBlockEntity reactor) {
		List<String> stacks = new ArrayList<>();
		for (int i = 0; i < 5; i++)
			stacks.add(reactor.m_8020_(i).toString());
		return stacks;
	}

	/**
	 * Clicking the block must yield a DarkReactorGuiScreen; the helper then returns the player's
	 * f_36096_ menu.
	 */
	static AbstractContainerMenu open(BlockPos pos) {
		ServerPlayer player = player();
		assertInstanceOf(DarkReactorGuiScreen.class, click(pos, player));
		return player.f_36096_;
	}

	@Test
	void matchingInputsCraftTheOutput() {
		DarkReactorTypeRecipe recipe = server.m_129894_().m_44013_(DarkReactorTypeRecipe.Type.INSTANCE).get(0);
		// Writing with m_6178_ and reading back with m_8005_ must keep the four ingredients and
		// the ingot result.
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		DarkReactorTypeRecipe.Serializer.INSTANCE.m_6178_(buf, recipe);
		DarkReactorTypeRecipe sent = DarkReactorTypeRecipe.Serializer.INSTANCE.m_8005_(recipe.m_6423_(), buf);
		assertEquals(WorkbenchTest.items(recipe.m_7527_()), WorkbenchTest.items(sent.m_7527_()));
		assertEquals(4, sent.m_7527_().size());
		assertEquals("1 tetra_nova:abyssal_bedrockite_ingot", sent.m_8043_(null).toString());

		BlockPos pos = place(TetraNovaModBlocks.DARK_REACTOR), other = place(TetraNovaModBlocks.DARK_REACTOR);
		List<Slot> slots = open(pos).f_38839_;
		assertEquals(5 + 36, slots.size());
		assertEquals("[43,43, 79,7, 115,43, 79,79, 79,43]", slots.subList(0, 5).stream().map(s -> s.f_40220_ + "," + s.f_40221_).toList().toString());
		// Per the expected strings these are amethyst shard, diamond, iron ingot and coal powder.
		// The second reactor gets iron in slot 3 instead of coal powder, so only the first reactor
		// matches the recipe.
		List<Item> inputs = List.of(Items.f_151049_, Items.f_42415_, Items.f_42416_, TetraNovaModItems.COAL_POWDER.get());
		for (int i = 0; i < 4; i++) {
			slots.get(i).m_5852_(new ItemStack(inputs.get(i), 2));
			((DarkReactorBlockEntity) level.m_7702_(other)).m_6836_(i, new ItemStack(i == 3 ? Items.f_42416_ : inputs.get(i), 2));
		}
		tick(10);
		DarkReactorBlockEntity reactor = (DarkReactorBlockEntity) level.m_7702_(pos);
		// Ten ticks leave one of each input and one ingot in slot 4, so a craft uses one item per
		// input slot, while the mismatched reactor's slot 4 stays empty.
		assertEquals(List.of("1 minecraft:amethyst_shard", "1 minecraft:diamond", "1 minecraft:iron_ingot", "1 tetra_nova:coal_powder", "1 tetra_nova:abyssal_bedrockite_ingot"), stacks(reactor));
		assertEquals("0 minecraft:air", stacks((DarkReactorBlockEntity) level.m_7702_(other)).get(4));
		// A fresh block entity loaded from the saved data of m_187482_ must hold the same five
		// stacks.
		DarkReactorBlockEntity loaded = new DarkReactorBlockEntity(pos, level.m_8055_(pos));
		loaded.m_142466_(reactor.m_187482_());
		assertEquals(stacks(reactor), stacks(loaded));
	}

	@Test
	void eachInputSlotTakesOnlyItsItems() {
		List<Slot> slots = open(place(TetraNovaModBlocks.DARK_REACTOR)).f_38839_;
		Item magmaite = TetraNovaModItems.MAGMAITE.get(), fulgurite = TetraNovaModItems.FULGURITE_INGOT.get(), luxorium = TetraNovaModItems.LUXORIUM_INGOT.get(), powder = TetraNovaModItems.ABYSSAL_BEDROCKITE_POWDER.get(), coal = TetraNovaModItems.COAL_POWDER.get();
		// Accepted items per slot, indexed like the menu: magmaite passes every input slot,
		// Items.f_42451_ passes none, and slot 4 refuses all candidates.
		List<List<Item>> accepted = List.of(List.of(Items.f_151049_, magmaite), List.of(Items.f_42415_, magmaite), List.of(fulgurite, luxorium, Items.f_42416_, magmaite), List.of(powder, coal, magmaite), List.of());
		List<Item> candidates = List.of(Items.f_151049_, Items.f_42415_, Items.f_42416_, Items.f_42451_, magmaite, fulgurite, luxorium, powder, coal);
		for (int i = 0; i < 5; i++)
			for (Item item : candidates)
				assertEquals(accepted.get(i).contains(item), slots.get(i).m_5857_(new ItemStack(item)), i + " " + item);
	}
}
