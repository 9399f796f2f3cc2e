/*
 * Entry class that the host builds for the mod. The constructor first gathers the tagged elements,
 * which fill the block and item supplier lists, and then subscribes this object on the mod bus.
 * Common setup runs each element's init in sort order. Each register event calls the stored
 * suppliers and registers what they build.
 */
package net.mcreator.vladsfeaturesandadditions;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vlads_features_and_additions")
public class VladsFeaturesAndAdditionsMod {
	public static final Logger LOGGER = LogManager.getLogger(VladsFeaturesAndAdditionsMod.class);
	public VladsFeaturesAndAdditionsModElements elements;

	public VladsFeaturesAndAdditionsMod() {
		elements = new VladsFeaturesAndAdditionsModElements();
		// Registration comes after elements is assigned, so no handler can see that field unset.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}
}
