/*
 * Registers one pickaxe: a queued supplier builds an anonymous PickaxeItem from an inline
 * IItemTier, and that subclass appends a fixed line to the item's tooltip. The ObjectHolder field
 * receives the registered instance.
 */
package net.mcreator.vladsfeaturesandadditions.item;

import java.util.List;

import net.mcreator.vladsfeaturesandadditions.VladsFeaturesAndAdditionsModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VladsFeaturesAndAdditionsModElements.ModElement.Tag

public class TheDMPCItem extends VladsFeaturesAndAdditionsModElements.ModElement {

	/**
	 * Stays null until Forge fills it from this id after the item registers under "the_dmpc".
	 */
	@ObjectHolder("vlads_features_and_additions:the_dmpc")
	public static final Item block = null;

	public TheDMPCItem(VladsFeaturesAndAdditionsModElements instance) {
		super(instance, 444);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6500;
			}

			public float func_200928_b() {
				return 32f;
			}

			public float func_200929_c() {
				return 8.2f;
			}

			public int func_200925_d() {
				return 21;
			}

			public int func_200927_e() {
				return 101;
			}

			public Ingredient func_200924_f() {
				// Like the power armor material, this tier's Ingredient is one
				// ReinforcedNightfallPlatedCrystalIngotItem.block stack.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedNightfallPlatedCrystalIngotItem.block, 1));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base lines are added first, so the fixed description comes after whatever
				// the base method adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Dual Magnetic Crystal Pickaxe."));
			}
		}.setRegistryName("the_dmpc"));
	}
}
