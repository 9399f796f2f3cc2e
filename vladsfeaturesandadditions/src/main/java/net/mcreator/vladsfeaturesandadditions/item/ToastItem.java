/*
 * Defines the toast food item as a mod element: initElements queues a supplier that builds
 * FoodItemCustom, and after Forge registers it under the name toast, the ObjectHolder field
 * receives that same instance.
 */
package net.mcreator.vladsfeaturesandadditions.item;

import net.mcreator.vladsfeaturesandadditions.VladsFeaturesAndAdditionsModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@VladsFeaturesAndAdditionsModElements.ModElement.Tag
public class ToastItem extends VladsFeaturesAndAdditionsModElements.ModElement {
	/**
	 * Forge fills this in by matching the mod id and path, so it stays null until item
	 * registration has run.
	 */
	@ObjectHolder("vlads_features_and_additions:toast")
	public static final Item block = null;

	public ToastItem(VladsFeaturesAndAdditionsModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("toast");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
