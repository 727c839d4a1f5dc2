// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceLocation registryName;

	RegistryObject(ResourceLocation name, ResourceLocation registryName) {
		this.name = name;
		this.registryName = registryName;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		return Objects.requireNonNull((T) ForgeRegistry.BY_NAME.get(registryName).getValue(name), () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}

	public boolean isPresent() {
		return ForgeRegistry.BY_NAME.get(registryName).containsKey(name);
	}
}
