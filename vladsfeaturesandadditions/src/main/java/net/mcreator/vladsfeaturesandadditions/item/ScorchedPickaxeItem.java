/*
 * Registers the pickaxe "scorched_pickaxe" through a supplier on the shared elements list, with an
 * inline tier. Its repair ingredient reads ScorchedCrystalIngotItem's holder at call time, so that
 * item has to be registered first.
 */
package net.mcreator.vladsfeaturesandadditions.item;

import net.mcreator.vladsfeaturesandadditions.VladsFeaturesAndAdditionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VladsFeaturesAndAdditionsModElements.ModElement.Tag
public class ScorchedPickaxeItem extends VladsFeaturesAndAdditionsModElements.ModElement {
	@ObjectHolder("vlads_features_and_additions:scorched_pickaxe")
	public static final Item block = null;
	public ScorchedPickaxeItem(VladsFeaturesAndAdditionsModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		// The 1 and -2.9f after the tier are PickaxeItem's attack-damage and attack-speed
		// arguments; 4 + (-2.9) leaves 1.1 attacks per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3777;
			}

			public float func_200928_b() {
				return 23.1f;
			}

			public float func_200929_c() {
				return 2.1f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// Builds a one-item stack from the holder's current value on each call.
				return Ingredient.func_193369_a(new ItemStack(ScorchedCrystalIngotItem.block, 1));
			}
		}, 1, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("scorched_pickaxe"));
	}
}
