/*
 * Checks the tool items' tiers, repair items and tooltip against fixed numbers. assertTier reads
 * all five tier values into one list, so a mismatch reports them together. The other tests look
 * items up through LoadedMod.item or ForgeRegistries.ITEMS.
 */
package net.mcreator.vladsfeaturesandadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.vladsfeaturesandadditions.item.CrystalIngotItem;
import net.mcreator.vladsfeaturesandadditions.item.ReinforcedNightfallPlatedCrystalIngotItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	private static void assertTier(IItemTier tier, int uses, float efficiency, float damage, int level, int enchantability) {
		assertEquals(List.of(uses, efficiency, damage, level, enchantability),
				List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
	}

	@Test
	void aSwordAndAPickaxeCarryTheirTiersAndRepairWithTheRegisteredIngot() {
		SwordItem sword = (SwordItem) LoadedMod.item("reinforced_crystal_sword");
		assertTier(sword.func_200891_e(), 3400, 11.5F, 10F, 7, 100);
		// Checked apart from the tier, because 13F differs from the tier's 10F.
		assertEquals(13F, sword.func_200894_d());
		assertEquals(3400, sword.func_77612_l());
		// The first entry of the tier's func_200924_f().func_193365_a() array must be the very
		// same object as CrystalIngotItem.block.
		assertSame(CrystalIngotItem.block, sword.func_200891_e().func_200924_f().func_193365_a()[0].func_77973_b());

		PickaxeItem dmpc = (PickaxeItem) LoadedMod.item("the_dmpc");
		assertTier(dmpc.func_200891_e(), 6500, 32F, 8.2F, 21, 101);
		assertEquals(9.2F, dmpc.func_234675_d_());
		assertSame(ReinforcedNightfallPlatedCrystalIngotItem.block, dmpc.func_200891_e().func_200924_f().func_193365_a()[0].func_77973_b());
	}

	@Test
	void everyToolsRepairIngotIsRegistered() {
		// Takes every registered item that is a TieredItem and flattens its tier's repair array; a
		// tool with an empty array adds no checks.
		ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(TieredItem.class::isInstance)
				.flatMap(tool -> List.of(((TieredItem) tool).func_200891_e().func_200924_f().func_193365_a()).stream())
				.forEach(ingot -> assertNotNull(ingot.func_77973_b()));
	}

	@Test
	void theDmpcTooltipAddsItsNameAfterTheLinesBefore() {
		List<ITextComponent> tooltip = new ArrayList<>(List.of(new StringTextComponent("The DMPC")));
		// Passes null for both the world and the flag arguments.
		LoadedMod.item("the_dmpc").func_77624_a(new ItemStack(LoadedMod.item("the_dmpc"), 1), null, tooltip, null);
		// The pre-existing "The DMPC" line stays first and exactly one line is appended.
		assertEquals(List.of("The DMPC", "Dual Magnetic Crystal Pickaxe."), tooltip.stream().map(ITextComponent::getString).collect(java.util.stream.Collectors.toList()));
	}
}
