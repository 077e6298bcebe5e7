// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ForgeRegistry<T> registry, ResourceLocation id) {
	public T get() {
		// Gives null when the id is missing, whereas Forge's RegistryObject throws.
		return registry.get(id);
	}
}
