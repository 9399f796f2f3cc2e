/*
 * Checks that each armor item reports its slot, durability, protection, repair ingot, equip sound
 * and texture paths, using one shared table of four values per material. assertPiece reads every
 * value through the item's material, so one call also checks the whole set for all four slots, not
 * only the piece's own.
 */
package net.mcreator.vladsfeaturesandadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.vladsfeaturesandadditions.item.CrystalArmorItem;
import net.mcreator.vladsfeaturesandadditions.item.CrystalIngotItem;
import net.mcreator.vladsfeaturesandadditions.item.PowerArmorItem;
import net.mcreator.vladsfeaturesandadditions.item.ReinforcedNightfallPlatedCrystalIngotItem;
import net.mcreator.vladsfeaturesandadditions.item.ReinforcedScorchedGoldIngotItem;
import net.mcreator.vladsfeaturesandadditions.item.ScorchedCrystalItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	/**
	 * Every slot is visited per piece, so a material value wrong for any slot fails whichever
	 * piece is checked first.
	 */
	private static final EquipmentSlotType[] SLOTS = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };

	private static void assertPiece(Item item, EquipmentSlotType slot, int[] durability, int[] protection, Item ingot, String texture) {
		// Throws ClassCastException, not an assertion failure, if the item is not an ArmorItem.
		ArmorItem piece = (ArmorItem) item;
		IArmorMaterial material = piece.func_200880_d();
		assertSame(slot, piece.func_185083_B_());
		// Both arrays are indexed by func_188454_b of the slot, so their order must follow that
		// index, not the order of SLOTS.
		assertEquals(durability[slot.func_188454_b()], piece.func_77612_l());
		for (EquipmentSlotType each : SLOTS) {
			assertEquals(durability[each.func_188454_b()], material.func_200896_a(each));
			assertEquals(protection[each.func_188454_b()], material.func_200902_b(each));
			// Leggings use layer 2 and every other slot layer 1, e.g. crystal legs expect
			// textures/models/armor/crystal__layer_2.png.
			String path = "textures/models/armor/" + texture + "__layer_" + (each == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			assertEquals("vlads_features_and_additions:" + path, piece.getArmorTexture(new ItemStack(piece, 1), null, each, null));
			// The same path must also exist as a resource on the test classpath, so a missing
			// texture file fails even if the string matches.
			assertNotNull(ArmorTest.class.getResource("/assets/vlads_features_and_additions/" + path));
		}
		assertSame(ingot, material.func_200898_c().func_193365_a()[0].func_77973_b());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), material.func_200899_b());
		// Without this, a missing sound and a material returning null would pass the assertSame
		// above as null equals null.
		assertNotNull(material.func_200899_b());
	}

	@Test
	void eachPieceCarriesItsMaterialAndTextureBySlot() {
		// Called only to run LoadedMod's static loader; the returned item is ignored.
		LoadedMod.item("crystal_ingot");
		int[] crystal = { 325, 375, 400, 275 };
		int[] crystalProtection = { 5, 9, 14, 7 };
		assertPiece(CrystalArmorItem.boots, EquipmentSlotType.FEET, crystal, crystalProtection, CrystalIngotItem.block, "crystal");
		assertPiece(CrystalArmorItem.legs, EquipmentSlotType.LEGS, crystal, crystalProtection, CrystalIngotItem.block, "crystal");
		assertPiece(CrystalArmorItem.body, EquipmentSlotType.CHEST, crystal, crystalProtection, CrystalIngotItem.block, "crystal");
		assertPiece(CrystalArmorItem.helmet, EquipmentSlotType.HEAD, crystal, crystalProtection, CrystalIngotItem.block, "crystal");
		int[] scorched = { 1300, 1500, 1600, 1100 };
		int[] scorchedProtection = { 2, 5, 17, 9 };
		// Only the helmet and chestplate are checked for this material.
		assertPiece(ScorchedCrystalItem.helmet, EquipmentSlotType.HEAD, scorched, scorchedProtection, ReinforcedScorchedGoldIngotItem.block, "0scorched_crystal");
		assertPiece(ScorchedCrystalItem.body, EquipmentSlotType.CHEST, scorched, scorchedProtection, ReinforcedScorchedGoldIngotItem.block, "0scorched_crystal");
		int[] power = { 1560, 1800, 1920, 1320 };
		int[] powerProtection = { 8, 12, 20, 10 };
		Item nightfall = ReinforcedNightfallPlatedCrystalIngotItem.block;
		assertPiece(PowerArmorItem.boots, EquipmentSlotType.FEET, power, powerProtection, nightfall, "power_armor");
		assertPiece(PowerArmorItem.legs, EquipmentSlotType.LEGS, power, powerProtection, nightfall, "power_armor");
		assertPiece(PowerArmorItem.body, EquipmentSlotType.CHEST, power, powerProtection, nightfall, "power_armor");
		assertPiece(PowerArmorItem.helmet, EquipmentSlotType.HEAD, power, powerProtection, nightfall, "power_armor");
	}
}
