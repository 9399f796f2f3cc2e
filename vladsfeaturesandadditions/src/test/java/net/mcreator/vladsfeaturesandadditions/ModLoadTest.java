/*
 * Checks the registration order of blocks and items, the set of biomes, and that every
 * ObjectHolder field found in the mod's scan data is filled with the entry its id names. Holders
 * are read from the mod file's annotation scan rather than a fixed list, so any newly annotated
 * field is checked too.
 */
package net.mcreator.vladsfeaturesandadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.vladsfeaturesandadditions.item.ScorchedCrystalItem;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	@Test
	void loadingRegistersEveryEntryInSortOrderAndFillsTheHolders() throws Exception {
		// Called only to trigger LoadedMod's one-time load.
		LoadedMod.item("toast");
		// List equality checks both membership and registration order.
		assertEquals(List.of("salt_block", "endgrass", "extendedend_portal", "mutated_end_moss", "mutated_grass_block", "black_marble",
				"dense_end_grass_block", "string_log", "string_leaves", "shulker_end_grass"), LoadedMod.paths(ForgeRegistries.BLOCKS));
		assertEquals(List.of("golden_onion", "cowheart", "cooked_cow_heart", "cooked_flesh", "toast", "reinforced_machete", "chocolate", "caviar",
				"roe", "crystal_ingot", "crystal_armor_helmet", "crystal_armor_chestplate", "crystal_armor_leggings", "crystal_armor_boots",
				"salt_block", "endgrass", "extendedend", "chocolate_oreo", "cooked_pig_brain", "chocolate_bucket", "rottenpigbrain",
				"cooked_hoglin_brain", "rotten_hoglin_brain", "scorched_crystal_ingot", "scorched_crystal_helmet", "scorched_crystal_chestplate",
				"reinforced_scorched_gold_ingot", "scorched_pickaxe", "firethorn_berries", "sausage", "scorched_netherite",
				"reinforced_crystal_sword", "reinforced_scorch_netherite_pickaxe", "reinforced_scorch_crystal_pickaxe",
				"reinforced_netherite_sword", "reinforced_netherite_pickaxe", "radauti_soup", "mutated_end_moss", "mutated_grass_block",
				"black_marble", "dense_end_grass_block", "string_log", "string_leaves", "shulker_end_grass", "bluesteel_upgraded_netherite_sword",
				"bluesteel_upgraded_crystal_sword", "reinforced_nightfall_plated_crystal_ingot", "power_armor_helmet", "power_armor_chestplate",
				"power_armor_leggings", "power_armor_boots", "ultimate_scorched_crystal_pickaxe", "the_dmpc"), LoadedMod.paths(ForgeRegistries.ITEMS));
		// Biomes are sorted first, so only membership is checked.
		assertEquals(List.of("end_jungle", "end_plains", "end_string_forest", "end_swamplands", "hardstone_mountains", "salt_mountains",
				"shulker_plains"), LoadedMod.paths(ForgeRegistries.BIOMES).stream().sorted().collect(Collectors.toList()));

		List<String> filled = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("vlads_features_and_additions").getFile().getScanResult()
				.getAnnotations()) {
			// Class-level annotations have no member name and are skipped, as are annotations of
			// other types.
			if (data.getMemberName() == null || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// field.get(null) below needs the holder field to be static.
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			String id = field.getAnnotation(ObjectHolder.class).value();
			// The scorched crystal legs and boots holders must stay null and are left out of the
			// count.
			if (field.getDeclaringClass() == ScorchedCrystalItem.class && List.of("legs", "boots").contains(field.getName())) {
				assertNull(field.get(null), id);
				continue;
			}
			assertNotNull(field.get(null), id);
			// The injected entry's registry name must equal the holder id, e.g.
			// vlads_features_and_additions:extendedend_portal for ExtendedendDimension.portal.
			assertEquals(id, ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
			filled.add(id);
		}
		// 54 counts only filled holders; the two null ones are not added.
		assertEquals(54, filled.size());
	}
}
