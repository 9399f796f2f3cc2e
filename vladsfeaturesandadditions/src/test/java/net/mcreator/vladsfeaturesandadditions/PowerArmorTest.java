/*
 * Checks which effects PowerArmorItem pieces give. effectsAfterATick puts the given items into a
 * fresh player's field_70460_b slots in the order passed, runs func_70071_h_ once, and renders
 * each active effect as three space-separated values.
 */
package net.mcreator.vladsfeaturesandadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.vladsfeaturesandadditions.item.PowerArmorItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class PowerArmorTest {
	private static List<String> effectsAfterATick(Item... worn) {
		PlayerEntity player = new PlayerEntity(new World());
		for (int slot = 0; slot < worn.length; slot++)
			player.field_71071_by.field_70460_b.set(slot, new ItemStack(worn[slot], 1));
		player.func_70071_h_();
		return player.func_70651_bq().stream().map(e -> e.func_188419_a() + " " + e.func_76459_b() + " " + e.func_76458_c()).collect(Collectors.toList());
	}

	@Test
	void theWornHelmetAndChestplateGiveTheirEffectsOnEachTick() {
		// Called before PowerArmorItem's static fields are read, since those fields are passed
		// below.
		LoadedMod.item("power_armor_helmet");
		// Slots 0 to 3 get boots, legs, body and helmet; with all four worn exactly these four
		// effects appear.
		assertEquals(List.of("resistance 100 1", "strength 100 1", "night_vision 260 1", "water_breathing 260 1"),
				effectsAfterATick(PowerArmorItem.boots, PowerArmorItem.legs, PowerArmorItem.body, PowerArmorItem.helmet));
		// Boots and legs alone give no effects.
		assertEquals(List.of(), effectsAfterATick(PowerArmorItem.boots, PowerArmorItem.legs));
	}
}
