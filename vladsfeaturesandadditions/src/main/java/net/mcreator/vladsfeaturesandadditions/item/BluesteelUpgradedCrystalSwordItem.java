/*
 * Registers one sword: initElements queues a supplier that builds a SwordItem from an inline
 * IItemTier plus fixed modifiers, and after Forge registers it the ObjectHolder field exposes that
 * instance to other code.
 */
package net.mcreator.vladsfeaturesandadditions.item;

import net.mcreator.vladsfeaturesandadditions.VladsFeaturesAndAdditionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VladsFeaturesAndAdditionsModElements.ModElement.Tag

public class BluesteelUpgradedCrystalSwordItem extends VladsFeaturesAndAdditionsModElements.ModElement {

	/**
	 * Forge sets this after registration from the id given here, which is the mod id joined to the
	 * registry name set below; until then it stays null.
	 */
	@ObjectHolder("vlads_features_and_additions:bluesteel_upgraded_crystal_sword")
	public static final Item block = null;

	public BluesteelUpgradedCrystalSwordItem(VladsFeaturesAndAdditionsModElements instance) {
		super(instance, 372);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4700;
			}

			public float func_200928_b() {
				return 11.5F;
			}

			public float func_200929_c() {
				return 12F;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// CrystalIngotItem.block is read each time this method runs, not when the tier
				// object is made.
				return Ingredient.func_193369_a(new ItemStack(CrystalIngotItem.block, 1));
			}
		}, 3, -1.8F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("bluesteel_upgraded_crystal_sword"));
	}
}
