/*
 * Registers a portal block and an item through the element lists, and lets the block fill an empty
 * end stone frame with itself. portalSpawn measures the opening from a starting air block with
 * span, checks every border and interior cell with isEmptyFrame, and only then places blocks, so a
 * failed check leaves the world unchanged.
 */
package net.mcreator.vladsfeaturesandadditions.world.dimension;

import net.mcreator.vladsfeaturesandadditions.VladsFeaturesAndAdditionsModElements;
import net.mcreator.vladsfeaturesandadditions.item.ExtendedendItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VladsFeaturesAndAdditionsModElements.ModElement.Tag
public class ExtendedendDimension extends VladsFeaturesAndAdditionsModElements.ModElement {
	/**
	 * Forge injects the registered block with this id; the field reads null before that, and the
	 * id must match the name set in the constructor.
	 */
	@ObjectHolder("vlads_features_and_additions:extendedend_portal")
	public static final CustomPortalBlock portal = null;
	public ExtendedendDimension(VladsFeaturesAndAdditionsModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ExtendedendItem().setRegistryName("extendedend"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, -1f));
			setRegistryName("extendedend_portal");
		}

		/**
		 * Fills an empty end stone frame around pos, standing along x or along z, with portal blocks.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// below is 0 when pos is not air or no end stone lies within 21 blocks under it.
			int below = span(world, pos, Direction.DOWN);
			if (below == 0)
				return;
			// bottom is the lowest air block, e.g. below = 3 puts it two steps under pos.
			BlockPos bottom = pos.func_177967_a(Direction.DOWN, below - 1);
			for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				int left = span(world, bottom, right.func_176734_d());
				// Stepping 1 - left along right passes back over the left - 1 air blocks beyond
				// bottom, e.g. left = 3 puts corner two blocks against right.
				BlockPos corner = bottom.func_177967_a(right, 1 - left);
				int width = span(world, corner, right);
				int height = span(world, corner, Direction.UP);
				// EAST is tried first, so an opening valid both ways is filled along EAST.
				if (left > 0 && width > 0 && height > 0 && isEmptyFrame(world, corner, right, width, height)) {
					for (int w = 0; w < width; w++)
						for (int h = 0; h < height; h++)
							world.func_180501_a(corner.func_177967_a(right, w).func_177967_a(Direction.UP, h), func_176223_P(), 18);
					return;
				}
			}
		}

		// The count of air blocks from pos on, if end stone ends them within 21 blocks, else 0
		private static int span(World world, BlockPos pos, Direction direction) {
			int i = 0;
			while (i < 21 && world.func_175623_d(pos.func_177967_a(direction, i)))
				i++;
			return isEndStone(world, pos.func_177967_a(direction, i)) ? i : 0;
		}

		private static boolean isEmptyFrame(World world, BlockPos corner, Direction right, int width, int height) {
			for (int h = 0; h < height; h++) {
				BlockPos row = corner.func_177967_a(Direction.UP, h);
				if (!isEndStone(world, row.func_177967_a(right, -1)) || !isEndStone(world, row.func_177967_a(right, width)))
					return false;
				for (int w = 0; w < width; w++)
					if (!world.func_175623_d(row.func_177967_a(right, w)))
						return false;
			}
			// The four diagonal corner blocks outside the opening are never examined.
			for (int w = 0; w < width; w++)
				if (!isEndStone(world, corner.func_177967_a(right, w).func_177977_b())
						|| !isEndStone(world, corner.func_177967_a(right, w).func_177967_a(Direction.UP, height)))
					return false;
			return true;
		}

		private static boolean isEndStone(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == Blocks.field_150377_bs;
		}
	}
}
