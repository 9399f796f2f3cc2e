/*
 * Registers a pickaxe under the name "scorched_netherite" through a supplier on the shared
 * elements list, with an inline tier. The pickaxe is built lazily, and the static holder receives
 * it after Forge registration.
 */
package net.mcreator.vladsfeaturesandadditions.item;

import net.mcreator.vladsfeaturesandadditions.VladsFeaturesAndAdditionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VladsFeaturesAndAdditionsModElements.ModElement.Tag
public class ScorchedNetheriteItem extends VladsFeaturesAndAdditionsModElements.ModElement {
	@ObjectHolder("vlads_features_and_additions:scorched_netherite")
	public static final Item block = null;
	public ScorchedNetheriteItem(VladsFeaturesAndAdditionsModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		// After the tier, 1 and -3f are PickaxeItem's attack-damage and attack-speed arguments;
		// with a base attack speed of 4, that gives 1.0 attacks per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3777;
			}

			public float func_200928_b() {
				return 17.8f;
			}

			public float func_200929_c() {
				return 4.4f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// Unlike the other tiers in this package, it returns a shared Ingredient constant
				// instead of building one from a stack.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("scorched_netherite"));
	}
}
