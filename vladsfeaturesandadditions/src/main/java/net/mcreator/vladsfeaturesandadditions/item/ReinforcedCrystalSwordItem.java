/*
 * Registers one sword: a queued supplier builds a SwordItem from an inline IItemTier and the
 * modifiers 3 and -1.9F, and the ObjectHolder field receives the instance once Forge has
 * registered it.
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

public class ReinforcedCrystalSwordItem extends VladsFeaturesAndAdditionsModElements.ModElement {

	/**
	 * Null until Forge registration fills it; the id must equal the mod id plus the registry name
	 * set in initElements.
	 */
	@ObjectHolder("vlads_features_and_additions:reinforced_crystal_sword")
	public static final Item block = null;

	public ReinforcedCrystalSwordItem(VladsFeaturesAndAdditionsModElements instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3400;
			}

			public float func_200928_b() {
				return 11.5F;
			}

			public float func_200929_c() {
				return 10F;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// Built freshly on each call from a one-item stack of CrystalIngotItem.block.
				return Ingredient.func_193369_a(new ItemStack(CrystalIngotItem.block, 1));
			}
		}, 3, -1.9F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("reinforced_crystal_sword"));
	}
}
