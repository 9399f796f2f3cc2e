/*
 * Adds a food item that stacks to 64 and is flagged as meat, with no effect beyond its food
 * values; initElements queues a supplier so it is built when the mod registers its items.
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
public class CowheartItem extends VladsFeaturesAndAdditionsModElements.ModElement {
	/**
	 * Forge fills this field with the registered "cowheart" item; until then it reads as null.
	 */
	@ObjectHolder("vlads_features_and_additions:cowheart")
	public static final Item block = null;
	public CowheartItem(VladsFeaturesAndAdditionsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food value 4 and saturation modifier 0.3 (4 × 0.3 × 2 = 2.4 saturation in vanilla);
			// the extra builder call marks it as meat.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("cowheart");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}

}
