// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}

	/**
	 * Forge also takes a registry key and checks it; this always registers here.
	 */
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceLocation name, Supplier<T> valueSupplier) {
		((IForgeRegistry<T>) registry).register(name, valueSupplier.get());
	}
}
