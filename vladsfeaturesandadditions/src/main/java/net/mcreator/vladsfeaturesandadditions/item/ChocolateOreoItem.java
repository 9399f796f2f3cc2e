/*
 * Adds a simple food item that stacks to 64 and has only food values and the eating animation;
 * initElements queues a supplier so the item is created when the mod registers its items.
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
public class ChocolateOreoItem extends VladsFeaturesAndAdditionsModElements.ModElement {
	/**
	 * Forge fills this field with the registered "chocolate_oreo" item; it stays null until
	 * registration has run.
	 */
	@ObjectHolder("vlads_features_and_additions:chocolate_oreo")
	public static final Item block = null;
	public ChocolateOreoItem(VladsFeaturesAndAdditionsModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food value 4 with saturation modifier 0.3, which in vanilla gives 4 × 0.3 × 2 = 2.4
			// saturation.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("chocolate_oreo");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}

}
