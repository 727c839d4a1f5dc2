/*
 * Declares the mod's four status effects in a Forge deferred register under the tetra_nova
 * namespace, each created by its supplier when registration runs. TetraNovaModPotions reads these
 * fields inside its own suppliers. This works because Forge registers mob effects before potions,
 * so the effects already exist when the potions are built.
 */
package fr.valdatia.tetranova.init;

import fr.valdatia.tetranova.potion.BlessingMobEffect;
import fr.valdatia.tetranova.potion.BlessingoftheDawnMobEffect;
import fr.valdatia.tetranova.potion.DeathsEmbraceMobEffect;
import fr.valdatia.tetranova.potion.MagnetizedMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TetraNovaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tetra_nova");
	public static final RegistryObject<MobEffect> BLESSINGOFTHE_DAWN = REGISTRY.register("blessingofthe_dawn", () -> new BlessingoftheDawnMobEffect());
	public static final RegistryObject<MobEffect> BLESSING = REGISTRY.register("blessing", () -> new BlessingMobEffect());
	public static final RegistryObject<MobEffect> MAGNETIZED = REGISTRY.register("magnetized", () -> new MagnetizedMobEffect());
	public static final RegistryObject<MobEffect> DEATHS_EMBRACE = REGISTRY.register("deaths_embrace", () -> new DeathsEmbraceMobEffect());
}
