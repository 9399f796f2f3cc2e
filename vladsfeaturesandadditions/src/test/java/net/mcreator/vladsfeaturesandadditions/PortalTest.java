/*
 * Checks that using the item registered as "extendedend" on a frame's bottom edge fills the
 * frame's 2-by-3 inside with ExtendedendDimension.portal, and what happens when the frame is
 * broken or the player is barred. Each test builds frames with frame, clicks with useOnTopOf, then
 * counts results with portals. world, player and stack are instance fields, so JUnit's default
 * per-method instance gives every test a fresh set.
 */
package net.mcreator.vladsfeaturesandadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.vladsfeaturesandadditions.world.dimension.ExtendedendDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class PortalTest {
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);
	private final ItemStack stack = new ItemStack(LoadedMod.item("extendedend"), 1);

	/**
	 * Builds an end stone frame whose inside, 2 wide and 3 high, starts at corner.
	 */
	private void frame(BlockPos corner, Direction right) {
		// w runs -1..2 and h runs -1..3, a 4-by-5 box; only cells on its edge are set, 14 of the
		// 20, leaving the 2-by-3 inside from w=0, h=0 untouched.
		for (int w = -1; w <= 2; w++)
			for (int h = -1; h <= 3; h++)
				if (w == -1 || w == 2 || h == -1 || h == 3)
					world.func_175656_a(corner.func_177967_a(right, w).func_177967_a(Direction.UP, h), Blocks.field_150377_bs.func_176223_P());
	}

	private int portals(BlockPos corner, Direction right) {
		int portals = 0;
		// Scans exactly the six inside cells that frame leaves open, so a full fill gives 6.
		for (int w = 0; w < 2; w++)
			for (int h = 0; h < 3; h++)
				if (world.func_180495_p(corner.func_177967_a(right, w).func_177967_a(Direction.UP, h)) == ExtendedendDimension.portal.func_176223_P())
					portals++;
		return portals;
	}

	private ActionResultType useOnTopOf(BlockPos pos) {
		// The context clicks the UP face of pos, so a pos one below the corner is a bottom-edge
		// frame cell.
		return stack.func_196084_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, pos, Direction.UP));
	}

	@Test
	void usedOnAFramesBottomEdgeItFillsTheInsideAlongXOrZ() {
		frame(new BlockPos(0, 64, 0), Direction.EAST);
		frame(new BlockPos(10, 64, 10), Direction.SOUTH);
		// (1,63,0) is w=1, h=-1 of the east frame and (10,63,10) is w=0, h=-1 of the south frame.
		assertEquals(ActionResultType.SUCCESS, useOnTopOf(new BlockPos(1, 63, 0)));
		assertEquals(ActionResultType.SUCCESS, useOnTopOf(new BlockPos(10, 63, 10)));
		assertEquals(6, portals(new BlockPos(0, 64, 0), Direction.EAST));
		assertEquals(6, portals(new BlockPos(10, 64, 10), Direction.SOUTH));
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	void withoutAWholeFrameAroundNothingIsPlacedButItStillTakesDamage() {
		frame(new BlockPos(0, 64, 0), Direction.EAST);
		// (1,67,0) is w=1, h=3, a top-edge cell, so this frame is no longer closed.
		world.func_175656_a(new BlockPos(1, 67, 0), Blocks.field_150350_a.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, useOnTopOf(new BlockPos(0, 63, 0)));
		assertEquals(ActionResultType.SUCCESS, useOnTopOf(new BlockPos(50, 63, 50)));
		assertEquals(0, portals(new BlockPos(0, 64, 0), Direction.EAST));
		assertEquals(true, world.func_175623_d(new BlockPos(50, 64, 50)));
		// Both uses raise func_77952_i to 2 even though neither placed anything.
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	void aPlayerWhoMayNotEditThereFailsAndChangesNothing() {
		frame(new BlockPos(0, 64, 0), Direction.EAST);
		// Clearing this flag alone makes the use return FAIL, with no portal and func_77952_i left
		// at 0.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, useOnTopOf(new BlockPos(0, 63, 0)));
		assertEquals(0, portals(new BlockPos(0, 64, 0), Direction.EAST));
		assertEquals(0, stack.func_77952_i());
	}
}
