/*
 * Declares the tetra_nova enchantment register through Forge's DeferredRegister and adds one
 * enchantment, ifrit_smelt, to it. Construction is deferred until Forge runs this register's
 * registration, after which IFRIT_SMELT.get() returns the created instance.
 */
package fr.valdatia.tetranova.init;

import fr.valdatia.tetranova.enchantment.IfritSmeltEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TetraNovaModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "tetra_nova");
	/**
	 * The supplier builds a new IfritSmeltEnchantment only when registration happens, so the entry
	 * is named tetra_nova:ifrit_smelt.
	 */
	public static final RegistryObject<Enchantment> IFRIT_SMELT = REGISTRY.register("ifrit_smelt", () -> new IfritSmeltEnchantment());
}
