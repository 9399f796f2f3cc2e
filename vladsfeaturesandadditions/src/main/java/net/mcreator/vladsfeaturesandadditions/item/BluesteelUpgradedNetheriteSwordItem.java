/*
 * Registers one sword: a queued supplier builds a SwordItem from an inline IItemTier, and the
 * ObjectHolder field receives the registered instance once Forge has registered it.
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

public class BluesteelUpgradedNetheriteSwordItem extends VladsFeaturesAndAdditionsModElements.ModElement {

	@ObjectHolder("vlads_features_and_additions:bluesteel_upgraded_netherite_sword")
	public static final Item block = null;

	public BluesteelUpgradedNetheriteSwordItem(VladsFeaturesAndAdditionsModElements instance) {
		super(instance, 371);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so nothing is built here; each call of the supplier
		// yields a new sword and a new tier object.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4700;
			}

			public float func_200928_b() {
				return 11F;
			}

			public float func_200929_c() {
				return 7.8F;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// Unlike the crystal swords, this tier's Ingredient comes from a vanilla item in
				// Items rather than a mod item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
			}
		}, 3, -2.2F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("bluesteel_upgraded_netherite_sword"));
	}
}
