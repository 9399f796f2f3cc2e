/*
 * Defines one armor material inline and registers two ArmorItem pieces built from it: a helmet for
 * the HEAD slot and a chestplate for the CHEST slot. Each piece is added through a supplier on the
 * shared elements list. Both share the same material instance and build their texture path the
 * same way, and Forge fills static holders by name.
 */
package net.mcreator.vladsfeaturesandadditions.item;

import net.mcreator.vladsfeaturesandadditions.VladsFeaturesAndAdditionsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VladsFeaturesAndAdditionsModElements.ModElement.Tag
public class ScorchedCrystalItem extends VladsFeaturesAndAdditionsModElements.ModElement {
	@ObjectHolder("vlads_features_and_additions:scorched_crystal_helmet")
	public static final Item helmet = null;
	@ObjectHolder("vlads_features_and_additions:scorched_crystal_chestplate")
	public static final Item body = null;
	@ObjectHolder("vlads_features_and_additions:scorched_crystal_leggings")
	public static final Item legs = null;
	@ObjectHolder("vlads_features_and_additions:scorched_crystal_boots")
	public static final Item boots = null;
	public ScorchedCrystalItem(VladsFeaturesAndAdditionsModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by both suppliers, so both armor pieces
		// share this material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from a four-entry table by the slot's index and scales it by 100. For
				// example, index 1 yields 15 * 100 = 1500, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no scaling; for example, index 2 returns 17.
				return new int[] { 2, 5, 17, 9 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves under "minecraft". The
				// registry lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedScorchedGoldIngotItem.block, 1));
			}

			// Present only in the client distribution and stripped on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "scorched_crystal";
			}

			public float func_200901_e() {
				return 4;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer_2 only when the requested slot is LEGS and layer_1 otherwise, so
				// for this helmet's HEAD slot the path ends in layer_1.png.
				return "vlads_features_and_additions:textures/models/armor/0scorched_crystal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("scorched_crystal_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vlads_features_and_additions:textures/models/armor/0scorched_crystal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("scorched_crystal_chestplate"));
	}
}
