// Stand-in for Minecraft's ContainerHelper.
package net.minecraft.world;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class ContainerHelper {
	public static ItemStack m_18969_(List<ItemStack> stacks, int slot, int amount) {
		if (slot < 0 || slot >= stacks.size() || stacks.get(slot).m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stacks.get(slot).m_41777_();
		taken.m_41764_(Math.min(amount, taken.m_41613_()));
		stacks.get(slot).m_41774_(taken.m_41613_());
		return taken;
	}

	public static ItemStack m_18966_(List<ItemStack> stacks, int slot) {
		return slot >= 0 && slot < stacks.size() ? stacks.set(slot, ItemStack.f_41583_) : ItemStack.f_41583_;
	}

	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		CompoundTag items = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++) {
			ItemStack stack = stacks.get(i);
			if (!stack.m_41619_()) {
				CompoundTag item = new CompoundTag();
				item.m_128359_("id", ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
				item.m_128405_("Count", stack.m_41613_());
				if (stack.m_41783_() != null)
					item.m_128365_("tag", stack.m_41783_().m_6426_());
				// Items sit under their slot number as a key; Minecraft writes a list whose
				// entries carry a Slot byte.
				items.m_128365_(String.valueOf(i), item);
			}
		}
		tag.m_128365_("Items", items);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		CompoundTag items = tag.m_128469_("Items");
		for (String slot : items.m_128431_()) {
			CompoundTag item = items.m_128469_(slot);
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.m_128461_("id"))), item.m_128451_("Count"));
			if (item.m_128441_("tag"))
				stack.m_41751_(item.m_128469_("tag").m_6426_());
			// Out-of-range slots throw here; Minecraft skips them.
			stacks.set(Integer.parseInt(slot), stack);
		}
	}
}
