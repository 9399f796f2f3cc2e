/*
 * Defines an uncommon food item that runs a procedure after it is eaten. initElements queues a
 * supplier that builds FoodItemCustom later, and its constructor sets the registry name that the
 * holder field depends on. Finishing an eat first takes the superclass result, then passes the
 * eater to the procedure under "entity", then returns that result.
 */
package net.mcreator.vladsfeaturesandadditions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vladsfeaturesandadditions.VladsFeaturesAndAdditionsModElements;
import net.mcreator.vladsfeaturesandadditions.procedures.GoldenOnionFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VladsFeaturesAndAdditionsModElements.ModElement.Tag public class GoldenOnionItem extends VladsFeaturesAndAdditionsModElements.ModElement {

	/**
	 * Filled by Forge only if the registry name set in the constructor is exactly "golden_onion".
	 */
	@ObjectHolder("vlads_features_and_additions:golden_onion")

	public static final Item block = null;

	public GoldenOnionItem(VladsFeaturesAndAdditionsModElements instance) {

		super(instance, 3);

	}

	@Override public void initElements() {

		// The supplier postpones building the item until the list is read, so nothing is
		// constructed here.
		elements.items.add(() -> new FoodItemCustom());

	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {

			// Stacks up to 64; the food gives 4 hunger with a 3.5 saturation value.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)

					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(3.5f).func_221455_b().func_221453_d()));

			setRegistryName("golden_onion");

		}

		/**
		 * This always reports EAT. As with the berries, a procedure runs when one is finished.
		 */
		@Override public UseAction func_77661_b(ItemStack itemstack) {

			return UseAction.EAT;

		}

		@Override public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {

			// The superclass handles normal eating first, so the procedure runs after that result
			// is computed.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);

			double x = entity.func_226277_ct_();

			double y = entity.func_226278_cu_();

			double z = entity.func_226281_cx_();

			Map<String, Object> $_dependencies = new HashMap<>();

			$_dependencies.put("entity", entity);

			GoldenOnionFoodEatenProcedure.executeProcedure($_dependencies);

			// The stack from the superclass is returned as is; the procedure does not change it.
			return retval;

		}

	}

}
