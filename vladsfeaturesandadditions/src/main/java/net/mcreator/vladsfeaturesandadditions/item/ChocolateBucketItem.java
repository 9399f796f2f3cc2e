/*
 * Defines a drinkable food item, one per stack, that gives back a container stack when drunk. The
 * finish-use override runs the base eating logic first. It then decides whether the container
 * replaces the emptied hand stack or has to go into, or be dropped from, the player's inventory.
 */
package net.mcreator.vladsfeaturesandadditions.item;

import net.mcreator.vladsfeaturesandadditions.VladsFeaturesAndAdditionsModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VladsFeaturesAndAdditionsModElements.ModElement.Tag
public class ChocolateBucketItem extends VladsFeaturesAndAdditionsModElements.ModElement {
	@ObjectHolder("vlads_features_and_additions:chocolate_bucket")
	public static final Item block = null;
	public ChocolateBucketItem(VladsFeaturesAndAdditionsModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack size 1, food value 5 and saturation modifier 0.3, so 5 × 0.3 × 2 = 1.5
			// saturation in vanilla.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("chocolate_bucket");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Replaces the default drinking sound with this one.
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151133_ar, 1);
			// The returned stack is ignored; the call is there to consume the item and apply the
			// food.
			super.func_77654_b(itemstack, world, entity);
			// A survival player's single-item stack is empty at this point, so retval takes its
			// place in the hand.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players get no container; others get it in their inventory, or
					// dropped at the player when the inventory will not take it.
					if (!player.func_184812_l_() && (!player.field_71071_by.func_70441_a(retval))) {
						player.func_71019_a(retval, false);
					}
				}
				// Non-player entities keep what is left of the stack and get no container.
				return itemstack;
			}
		}
	}

}
