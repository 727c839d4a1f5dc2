/*
 * Declares five potion types, each wrapping a single effect from TetraNovaModMobEffects. The
 * effect is fetched with get() inside the supplier, not at class load, because effect registry
 * objects are only filled once registration runs.
 */
package fr.valdatia.tetranova.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TetraNovaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "tetra_nova");
	/**
	 * Durations are in ticks, so a duration of 1 applies BLESSING for a single tick. The two false
	 * flags mark the effect as not ambient and hide its particles.
	 */
	public static final RegistryObject<Potion> HOLY_WATER = REGISTRY.register("holy_water", () -> new Potion(new MobEffectInstance(TetraNovaModMobEffects.BLESSING.get(), 1, 0, false, false)));
	/**
	 * 1200 ticks is 60 seconds at 20 ticks per second, and the short variant's 600 is 30 seconds.
	 * Amplifier 0 means level I, and the last flag true makes particles visible.
	 */
	public static final RegistryObject<Potion> DEATHS_EMBRACE_POTION = REGISTRY.register("deaths_embrace_potion", () -> new Potion(new MobEffectInstance(TetraNovaModMobEffects.DEATHS_EMBRACE.get(), 1200, 0, false, true)));
	public static final RegistryObject<Potion> DEATHS_EMBRACE_POTION_SHORT = REGISTRY.register("deaths_embrace_potion_short", () -> new Potion(new MobEffectInstance(TetraNovaModMobEffects.DEATHS_EMBRACE.get(), 600, 0, false, true)));
	public static final RegistryObject<Potion> MAGNETIZED_POTION = REGISTRY.register("magnetized_potion", () -> new Potion(new MobEffectInstance(TetraNovaModMobEffects.MAGNETIZED.get(), 1200, 0, false, true)));
	/**
	 * 3600 ticks is 180 seconds, three times the 1200-tick base magnetized potion.
	 */
	public static final RegistryObject<Potion> MAGNETIZED_POTION_LONG = REGISTRY.register("magnetized_potion_long", () -> new Potion(new MobEffectInstance(TetraNovaModMobEffects.MAGNETIZED.get(), 3600, 0, false, true)));
}
