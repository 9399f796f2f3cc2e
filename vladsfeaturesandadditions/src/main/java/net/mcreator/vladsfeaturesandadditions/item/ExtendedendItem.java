/*
 * Item with 64 uses that, when used on a block face, spawns the ExtendedendDimension portal in the
 * space next to that face if that space is air. Each successful use spends one point of
 * durability.
 */
package net.mcreator.vladsfeaturesandadditions.item;

import net.mcreator.vladsfeaturesandadditions.world.dimension.ExtendedendDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ExtendedendItem extends Item {
	@ObjectHolder("vlads_features_and_additions:extendedend")
	public static final Item block = null;
	public ExtendedendItem() {
		// Sets a durability of 64, which in vanilla also limits the stack to a single item.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsets to the block next to the clicked face; for example, clicking the top of the
		// block at (0, 64, 0) targets (0, 65, 0).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL without using durability when the player may not edit that position with
		// this item.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			// The portal is placed only into air, but durability is still spent when the target
			// space is not air.
			if (world.func_175623_d(pos)) {
				ExtendedendDimension.portal.portalSpawn(world, pos);
			}
			// Uses one point of durability and plays the break animation for the hand that used
			// the item if this breaks it.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
