/*
 * Adds a stackable rare food item that passes the entity that ate it to CaviarFoodEatenProcedure.
 * initElements queues a supplier that builds FoodItemCustom later. The item's finish-use override
 * lets the base Item do the normal eating first, then runs the procedure.
 */
package net.mcreator.vladsfeaturesandadditions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vladsfeaturesandadditions.VladsFeaturesAndAdditionsModElements;
import net.mcreator.vladsfeaturesandadditions.procedures.CaviarFoodEatenProcedure;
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
public class CaviarItem extends VladsFeaturesAndAdditionsModElements.ModElement {
	/**
	 * Forge fills this final field from the registry once the item with this name is registered,
	 * so reading it any earlier gives null.
	 */
	@ObjectHolder("vlads_features_and_additions:caviar")
	public static final Item block = null;
	public CaviarItem(VladsFeaturesAndAdditionsModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food value 7 with a saturation modifier of 0.3, which in vanilla restores 7 × 0.3 ×
			// 2 = 4.2 saturation.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("caviar");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass call comes first, so the stack is consumed and the food applied
			// before the procedure sees the entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure looks up its inputs in this map by key, so "entity" is the only
				// input it gets.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CaviarFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}

}
