/*
 * Registers one sword item, "reinforced_machete", on the mod's shared elements list and exposes it
 * through a static holder field. initElements adds a supplier rather than an item, so the
 * SwordItem and its inline tier are only built when that supplier is called. Forge then fills the
 * holder field once the item is registered under this mod's namespace.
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
public class ReinforcedMacheteItem extends VladsFeaturesAndAdditionsModElements.ModElement {
	/**
	 * Forge injects the registered item here by name; until registration has run, the field reads
	 * null.
	 */
	@ObjectHolder("vlads_features_and_additions:reinforced_machete")
	public static final Item block = null;
	public ReinforcedMacheteItem(VladsFeaturesAndAdditionsModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 121;
			}

			public float func_200928_b() {
				return 3.1f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("reinforced_machete"));
	}
}
