/*
 * Checks what drinking a chocolate bucket through func_77950_b returns and where the empty bucket
 * goes in the single, stacked and creative cases.
 */
package net.mcreator.vladsfeaturesandadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

class ChocolateBucketTest {
	/**
	 * JUnit creates a new test instance per method by default, so the creative flag set in one
	 * test does not reach the others.
	 */
	private final PlayerEntity player = new PlayerEntity(new World());

	private ItemStack drink(ItemStack stack) {
		return stack.func_77950_b(player.field_70170_p, player);
	}

	@Test
	void drinkingTheLastOneGivesTheBucketBackAsTheStack() {
		// A single item yields a stack of field_151133_ar rather than the shrunk input.
		ItemStack result = drink(new ItemStack(LoadedMod.item("chocolate_bucket"), 1));
		assertSame(Items.field_151133_ar, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
	}

	@Test
	void drinkingOneOfTwoPutsTheBucketInTheInventoryOrDropsIt() {
		ItemStack stack = new ItemStack(LoadedMod.item("chocolate_bucket"), 2);
		// With two in the stack the same stack object comes back, shrunk to one.
		assertSame(stack, drink(stack));
		assertEquals(1, stack.func_190916_E());
		assertSame(Items.field_151133_ar, player.field_71071_by.field_70462_a.get(0).func_77973_b());

		// Every main slot then holds 64 of field_151042_j, leaving no room, so the second bucket
		// must land in droppedItems.
		Collections.fill(player.field_71071_by.field_70462_a, new ItemStack(Items.field_151042_j, 64));
		drink(new ItemStack(LoadedMod.item("chocolate_bucket"), 2));
		assertSame(Items.field_151133_ar, player.droppedItems.get(0).func_77973_b());
	}

	@Test
	void aCreativePlayerKeepsTheStackAndGetsNoBucket() {
		player.field_71075_bZ.field_75098_d = true;
		ItemStack stack = new ItemStack(LoadedMod.item("chocolate_bucket"), 1);
		assertSame(stack, drink(stack));
		assertEquals(1, stack.func_190916_E());
		assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b) && player.droppedItems.isEmpty());
	}
}
