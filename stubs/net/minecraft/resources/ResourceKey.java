// Stand-in.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * Registry is dropped here.
	 */
	public static <T> ResourceKey<T> m_135785_(Registry<T> registry, ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
