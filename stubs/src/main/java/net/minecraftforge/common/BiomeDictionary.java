// Stand-in for Forge 36's BiomeDictionary: the types given to each biome key.
package net.minecraftforge.common;

import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

/**
 * Starts with no biome typed, unlike Forge's, which types vanilla biomes when loaded.
 */
public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> types = new LinkedHashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, Type... added) {
		types.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class)).addAll(List.of(added));
	}

	public static Set<RegistryKey<Biome>> getBiomes(Type type) {
		Set<RegistryKey<Biome>> biomes = new LinkedHashSet<>();
		types.forEach((biome, set) -> {
			if (set.contains(type))
				biomes.add(biome);
		});
		return biomes;
	}

	public enum Type {
		MOUNTAIN
	}
}
