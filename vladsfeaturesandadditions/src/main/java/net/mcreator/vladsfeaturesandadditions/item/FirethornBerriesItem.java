/*
 * Defines an edible berry item: FoodItemCustom sets its food values and registry name in its
 * constructor and reports EAT as its use action. When eating finishes, it first lets the base Item
 * handle the stack, then hands the eater to FirethornBerriesFoodEatenProcedure through a
 * dependency map.
 */
package net.mcreator.vladsfeaturesandadditions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vladsfeaturesandadditions.VladsFeaturesAndAdditionsModElements;
import net.mcreator.vladsfeaturesandadditions.procedures.FirethornBerriesFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VladsFeaturesAndAdditionsModElements.ModElement.Tag public class FirethornBerriesItem extends VladsFeaturesAndAdditionsModElements.ModElement {

	@ObjectHolder("vlads_features_and_additions:firethorn_berries")

	public static final Item block = null;

	public FirethornBerriesItem(VladsFeaturesAndAdditionsModElements instance) {

		super(instance, 268);

	}

	@Override public void initElements() {

		// A new FoodItemCustom is made per supplier call; its registry name is set inside its
		// constructor rather than here.
		elements.items.add(() -> new FoodItemCustom());

	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {

			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221455_b().func_221453_d()));

			setRegistryName("firethorn_berries");

		}

		@Override public UseAction func_77661_b(ItemStack itemstack) {

			return UseAction.EAT;

		}

		@Override public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {

			// The base call runs first, and its stack is returned as is after the procedure has
			// run.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);

			double x = entity.func_226277_ct_();

			double y = entity.func_226278_cu_();

			double z = entity.func_226281_cx_();

			Map<String, Object> $_dependencies = new HashMap<>();

			// The map carries only the "entity" key, so the procedure gets no world, position or
			// stack from here.
			$_dependencies.put("entity", entity);

			FirethornBerriesFoodEatenProcedure.executeProcedure($_dependencies);

			return retval;

		}

	}

}
