// Stand-in for Minecraft 1.16.5's RegistryKey: an id within a registry.
package net.minecraft.util;

import java.util.Objects;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	/**
	 * Accepts a null registry and leaves its name null; Minecraft gives registry keys the root
	 * registry's name.
	 */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new RegistryKey<>(registry == null ? null : registry.location, location);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RegistryKey && Objects.equals(registryName, ((RegistryKey<?>) other).registryName)
				&& Objects.equals(location, ((RegistryKey<?>) other).location);
	}

	@Override
	public int hashCode() {
		return Objects.hash(registryName, location);
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
