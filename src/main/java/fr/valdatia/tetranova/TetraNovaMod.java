/*
 * Entry point of the mod. On construction it subscribes itself to the Forge event bus and hands
 * each deferred registry to the mod event bus. It also keeps a small delayed-task queue for server
 * code: queueServerWork stores an action with a tick count, and tick lowers every count once per
 * server tick in the END phase. It then runs the actions whose count reached exactly zero.
 */
package fr.valdatia.tetranova;

import fr.valdatia.tetranova.init.TetraNovaModBlockEntities;
import fr.valdatia.tetranova.init.TetraNovaModBlocks;
import fr.valdatia.tetranova.init.TetraNovaModEnchantments;
import fr.valdatia.tetranova.init.TetraNovaModEntities;
import fr.valdatia.tetranova.init.TetraNovaModItems;
import fr.valdatia.tetranova.init.TetraNovaModMenus;
import fr.valdatia.tetranova.init.TetraNovaModMobEffects;
import fr.valdatia.tetranova.init.TetraNovaModPotions;
import fr.valdatia.tetranova.init.TetraNovaModRecipeTypes;
import fr.valdatia.tetranova.init.TetraNovaModTabs;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tetra_nova")
public class TetraNovaMod {
	public static final String MODID = "tetra_nova";

	public TetraNovaMod() {
		// This lets the @SubscribeEvent tick method below receive server tick events; the
		// registries are handed to the mod bus instead.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TetraNovaModBlocks.REGISTRY.register(bus);
		TetraNovaModBlockEntities.REGISTRY.register(bus);
		TetraNovaModItems.REGISTRY.register(bus);
		TetraNovaModEntities.REGISTRY.register(bus);
		TetraNovaModEnchantments.REGISTRY.register(bus);
		TetraNovaModTabs.REGISTRY.register(bus);
		TetraNovaModMobEffects.REGISTRY.register(bus);
		TetraNovaModPotions.REGISTRY.register(bus);
		TetraNovaModMenus.REGISTRY.register(bus);
		TetraNovaModRecipeTypes.SERIALIZERS.register(bus);
		TetraNovaModRecipeTypes.TYPES.register(bus);
	}

	/**
	 * A concurrent queue lets callers, including actions run from tick, add work while forEach is
	 * iterating without an exception.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 2 runs the action at the second END phase after queuing. A value of 0 or less is
	 * lowered past zero, never matches, and stays queued without running.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the countdown pass ends, and are then removed. Work
			// queued from inside an action is not in this list, so it stays for later ticks.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
