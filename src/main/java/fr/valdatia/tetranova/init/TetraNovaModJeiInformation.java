/*
 * Registers JEI information pages for a few of the mod's items and one block, through a plugin
 * that JEI discovers by its @JeiPlugin annotation. JEI calls getPluginUid for the plugin's
 * identity and registerRecipes to add the entries. Each entry ties a list of item stacks to one
 * text key.
 */
package fr.valdatia.tetranova.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class TetraNovaModJeiInformation implements IModPlugin {
	
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("tetra_nova:information");
	}
	
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(TetraNovaModItems.SCULK_SWORD.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.tetra_nova.warden_sword"));
		// One entry covers three stacks, so all three items show the same information text under
		// the one key.
		registration.addIngredientInfo(List.of(new ItemStack(TetraNovaModItems.POISON_SCYTHE.get()), new ItemStack(TetraNovaModItems.UNKNOWN_EYE.get()), new ItemStack(TetraNovaModItems.UNKNOWN_HAMMER.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.tetra_nova.poison_scythe_information"));
		registration.addIngredientInfo(List.of(new ItemStack(TetraNovaModBlocks.SCULK_REACTOR_CORE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.tetra_nova.sculk_reactor_core_informations"));
	}
}
