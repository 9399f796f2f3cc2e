package net.mcreator.vladsfeaturesandadditions;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once for all tests, the way the example host does.
 */
final class LoadedMod {
	static {
		try {
			ExampleHost.load(VladsFeaturesAndAdditionsMod.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("vlads_features_and_additions:" + path));
	}
}
