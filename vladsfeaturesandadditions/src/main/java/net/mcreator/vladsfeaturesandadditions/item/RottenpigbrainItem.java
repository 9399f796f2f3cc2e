/*
 * Registers the food item "rottenpigbrain" and runs RottenpigbrainFoodEatenProcedure when using it
 * finishes. The override lets the base Item produce its result first, passes the consuming entity
 * to the procedure in a dependency map, and then returns that base result unchanged. The item is
 * built by the supplier queued in initElements, and Forge fills the holder.
 */
package net.mcreator.vladsfeaturesandadditions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vladsfeaturesandadditions.VladsFeaturesAndAdditionsModElements;
import net.mcreator.vladsfeaturesandadditions.procedures.RottenpigbrainFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VladsFeaturesAndAdditionsModElements.ModElement.Tag
public class RottenpigbrainItem extends VladsFeaturesAndAdditionsModElements.ModElement {
	@ObjectHolder("vlads_features_and_additions:rottenpigbrain")
	public static final Item block = null;
	public RottenpigbrainItem(VladsFeaturesAndAdditionsModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same builder chain as the rotten hoglin brain, except the first food value is 1
			// rather than 2.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("rottenpigbrain");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Order matters: the base behaviour completes before the procedure sees the entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// "entity" is the only key supplied, so the procedure receives nothing else from
				// here.
				$_dependencies.put("entity", entity);
				RottenpigbrainFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
