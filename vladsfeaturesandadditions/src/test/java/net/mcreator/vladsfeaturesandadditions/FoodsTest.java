/*
 * Eats each food through a fresh player and compares the food level gained and the effects held
 * afterwards with expected values, then calls each food procedure directly with a missing and a
 * non-living entity.
 */
package net.mcreator.vladsfeaturesandadditions;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.vladsfeaturesandadditions.procedures.CaviarFoodEatenProcedure;
import net.mcreator.vladsfeaturesandadditions.procedures.FirethornBerriesFoodEatenProcedure;
import net.mcreator.vladsfeaturesandadditions.procedures.GoldenOnionFoodEatenProcedure;
import net.mcreator.vladsfeaturesandadditions.procedures.RadautiSoupFoodEatenProcedure;
import net.mcreator.vladsfeaturesandadditions.procedures.RottenHoglinBrainFoodEatenProcedure;
import net.mcreator.vladsfeaturesandadditions.procedures.RottenpigbrainFoodEatenProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class FoodsTest {
	/**
	 * Eats one of two from a stack with an empty food bar, and gives the player's effects as "effect duration amplifier".
	 */
	private static List<String> eat(String food, int hunger) {
		PlayerEntity player = new PlayerEntity(new World());
		// Starting from 0 makes the later food level equal to what the food adds, e.g. 7 for
		// caviar.
		player.func_71024_bL().func_75114_a(0);
		// A stack of two lets the check below see that exactly one item is used.
		ItemStack stack = new ItemStack(LoadedMod.item(food), 2);
		stack.func_77950_b(player.field_70170_p, player);
		assertEquals(1, stack.func_190916_E(), food);
		assertEquals(hunger, player.func_71024_bL().func_75116_a(), food);
		// Effects are compared as an ordered list, so their order in func_70651_bq matters as well
		// as their values.
		return player.func_70651_bq().stream().map(e -> e.func_188419_a() + " " + e.func_76459_b() + " " + e.func_76458_c()).collect(Collectors.toList());
	}

	@Test
	void eatingFeedsThePlayerAndGivesEachProceduresEffects() {
		// The durations 300 and 600 and amplifier 1 match the values CaviarFoodEatenProcedure
		// passes to its EffectInstances.
		assertEquals(List.of("regeneration 300 1", "absorption 600 1"), eat("caviar", 7));
		assertEquals(List.of("hunger 600 1", "nausea 300 1", "poison 100 1"), eat("rotten_hoglin_brain", 2));
		assertEquals(List.of("hunger 600 1", "nausea 300 1"), eat("rottenpigbrain", 1));
		assertEquals(List.of("fire_resistance 600 1"), eat("firethorn_berries", 2));
		assertEquals(List.of("strength 450 1", "instant_health 100 1", "regeneration 240 1", "fire_resistance 260 1", "health_boost 600 1",
				"speed 600 1"), eat("golden_onion", 4));
		assertEquals(List.of("saturation 870 1", "absorption 870 1", "haste 870 1", "strength 870 1"), eat("radauti_soup", 8));
		// Toast feeds 5 but adds no effect.
		assertEquals(List.of(), eat("toast", 5));
	}

	@Test
	void aProcedureWithoutALivingEntityThrowsNothing() {
		List<Consumer<Map<String, Object>>> procedures = List.of(CaviarFoodEatenProcedure::executeProcedure,
				RottenHoglinBrainFoodEatenProcedure::executeProcedure, RottenpigbrainFoodEatenProcedure::executeProcedure,
				FirethornBerriesFoodEatenProcedure::executeProcedure, GoldenOnionFoodEatenProcedure::executeProcedure,
				RadautiSoupFoodEatenProcedure::executeProcedure);
		// An anonymous Entity that is not a LivingEntity passes the null check but matches neither
		// instanceof, so no effect is added.
		Entity item = new Entity(new World()) {
		};
		for (Consumer<Map<String, Object>> procedure : procedures) {
			// An empty map exercises the missing-key path, which logs a warning and returns.
			assertDoesNotThrow(() -> procedure.accept(new HashMap<>()));
			assertDoesNotThrow(() -> procedure.accept(Map.of("entity", item)));
		}
	}
}
