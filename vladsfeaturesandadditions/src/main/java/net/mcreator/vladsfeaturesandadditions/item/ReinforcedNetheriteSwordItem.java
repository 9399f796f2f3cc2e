/*
 * Registers the sword "reinforced_netherite_sword" on the shared elements list via a supplier. The
 * SwordItem and its inline tier are therefore built only when that supplier runs, and Forge fills
 * the static holder once the item is registered.
 */
package net.mcreator.vladsfeaturesandadditions.item;

import net.mcreator.vladsfeaturesandadditions.VladsFeaturesAndAdditionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VladsFeaturesAndAdditionsModElements.ModElement.Tag
public class ReinforcedNetheriteSwordItem extends VladsFeaturesAndAdditionsModElements.ModElement {
	@ObjectHolder("vlads_features_and_additions:reinforced_netherite_sword")
	public static final Item block = null;
	public ReinforcedNetheriteSwordItem(VladsFeaturesAndAdditionsModElements instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		// The 3 and -2.2f passed after the tier are SwordItem's attack-damage and attack-speed
		// arguments. Against the base attack speed of 4, -2.2f gives 1.8 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4200;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 6.7f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built from a one-item stack on every call rather than
				// cached.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("reinforced_netherite_sword"));
	}
}
