// Stand-in for the Forge 36 mod loader, and the example host: it loads one @Mod class as Forge would
// and prints what the mod registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("biome", ForgeRegistries.BIOMES);
		print("sound_event", ForgeRegistries.SOUND_EVENTS);
		print("tree_decorator_type", ForgeRegistries.TREE_DECORATOR_TYPES);
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("biome_manager " + type + ": " + entry.getKey() + " weight " + entry.field_76292_a);
		for (BiomeDictionary.Type type : BiomeDictionary.Type.values())
			for (RegistryKey<Biome> key : BiomeDictionary.getBiomes(type))
				System.out.println("biome_dictionary " + type + ": " + key);
	}

	public static Object load(Class<?> modClass) throws Exception {
		// Vanilla's bootstrap registers its sound events before any mod loads.
		SoundEvents.field_187664_bz.getRegistryName();
		String modId = modClass.getAnnotation(Mod.class).value();
		ModFile file = new ModFile(Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()));
		ModList.get().addModFile(modId, new ModFileInfo(file));
		IEventBus bus = new FMLJavaModLoadingContext(modId).getModEventBus();
		Object mod = modClass.getConstructor().newInstance();
		// Forge posts a registry event for every registry, sound events and tree decorator types
		// among them; this host posts only blocks, items and biomes, so handlers for other
		// registries never run.
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(file, modClass.getClassLoader());
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(file, modClass.getClassLoader());
		bus.post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		fillObjectHolders(file, modClass.getClassLoader());
		bus.post(new FMLCommonSetupEvent());
		return mod;
	}

	private static void fillObjectHolders(ModFile file, ClassLoader loader) throws Exception {
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations()) {
			if (data.getMemberName() == null || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			// Forge picks the registry by the field's type; this stub tries only blocks, items and
			// biomes and takes the first value that fits the field.
			Stream.<IForgeRegistry<?>>of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES).map(registry -> registry.getValue(name))
					.filter(field.getType()::isInstance).findFirst()
					.ifPresent(value -> unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value));
		}
	}

	private static void print(String registryName, IForgeRegistry<?> registry) {
		registry.getKeys().forEach(key -> System.out.println(registryName + ": " + key));
	}
}
