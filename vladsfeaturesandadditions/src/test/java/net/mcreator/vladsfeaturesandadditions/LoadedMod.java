/*
 * Gives registry lookups by path in the mod namespace; the first call to either method runs the
 * static loader.
 */
package net.mcreator.vladsfeaturesandadditions;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod once for all tests, the way the example host does.
 */
final class LoadedMod {
	static {
		try {
			ExampleHost.load(VladsFeaturesAndAdditionsMod.class);
		} catch (Exception e) {
			// A failed load surfaces as ExceptionInInitializerError on first use, and later uses
			// of the class then fail with NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("vlads_features_and_additions:" + path));
	}

	static List<String> paths(IForgeRegistry<?> registry) {
		// Only the mod prefix is removed; keys from other namespaces keep theirs.
		return registry.getKeys().stream().map(key -> key.toString().replace("vlads_features_and_additions:", "")).collect(Collectors.toList());
	}
}
