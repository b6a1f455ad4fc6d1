// Stand-in for Forge's handle on a registry entry.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, Map<ResourceLocation, T> registry) {
	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Gives null before registration; Forge's throws instead.
	 */
	public T get() {
		return registry.get(id);
	}
}
