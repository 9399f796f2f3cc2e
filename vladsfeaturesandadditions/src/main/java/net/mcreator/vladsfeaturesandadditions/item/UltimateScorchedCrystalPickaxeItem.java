/*
 * Registers one pickaxe: a queued supplier builds a PickaxeItem from an inline IItemTier with
 * modifiers 1 and -2.8F, and the ObjectHolder field receives the instance after Forge registers
 * it.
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

public class UltimateScorchedCrystalPickaxeItem extends VladsFeaturesAndAdditionsModElements.ModElement {

	/**
	 * Null before registration; the id pairs the mod id with the registry name set in
	 * initElements.
	 */
	@ObjectHolder("vlads_features_and_additions:ultimate_scorched_crystal_pickaxe")
	public static final Item block = null;

	public UltimateScorchedCrystalPickaxeItem(VladsFeaturesAndAdditionsModElements instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier; the empty anonymous subclass adds no behavior
		// over PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5420;
			}

			public float func_200928_b() {
				return 28.2F;
			}

			public float func_200929_c() {
				return 6.9F;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is one ReinforcedNightfallPlatedCrystalIngotItem.block stack,
				// read when this method is called.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedNightfallPlatedCrystalIngotItem.block, 1));
			}
		}, 1, -2.8F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("ultimate_scorched_crystal_pickaxe"));
	}
}
