/*
 * Registers the pickaxe "reinforced_netherite_pickaxe" through a deferred supplier on the shared
 * elements list, with its tier values defined inline. The pickaxe is constructed only when the
 * supplier runs, and the static holder receives it after Forge registration.
 */
package net.mcreator.vladsfeaturesandadditions.item;

import net.mcreator.vladsfeaturesandadditions.VladsFeaturesAndAdditionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VladsFeaturesAndAdditionsModElements.ModElement.Tag
public class ReinforcedNetheritePickaxeItem extends VladsFeaturesAndAdditionsModElements.ModElement {
	@ObjectHolder("vlads_features_and_additions:reinforced_netherite_pickaxe")
	public static final Item block = null;
	public ReinforcedNetheritePickaxeItem(VladsFeaturesAndAdditionsModElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		// The 1 and -3f passed after the tier are PickaxeItem's attack-damage and attack-speed
		// arguments. Added to the player's base attack speed of 4, -3f leaves 1.0 attacks per
		// second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4200;
			}

			public float func_200928_b() {
				return 16.8f;
			}

			public float func_200929_c() {
				return 4.2f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("reinforced_netherite_pickaxe"));
	}
}
