/*
 * Builds one armor material shared by four armor pieces and queues each piece for registration
 * under its own name. The anonymous IArmorMaterial gives per-slot durability and protection by
 * indexing small arrays with the slot's index. Each piece overrides its texture path so that
 * leggings draw from the second layer image and every other slot from the first. Forge fills the
 * four holder fields once pieces with matching registry names have been registered.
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
public class CrystalArmorItem extends VladsFeaturesAndAdditionsModElements.ModElement {
	@ObjectHolder("vlads_features_and_additions:crystal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("vlads_features_and_additions:crystal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("vlads_features_and_additions:crystal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("vlads_features_and_additions:crystal_armor_boots")
	public static final Item boots = null;

	public CrystalArmorItem(VladsFeaturesAndAdditionsModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot indices run feet 0, legs 1, chest 2, head 3, so boots get 13 × 25 = 325
				// durability, leggings 375, chestplate 400 and helmet 275.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing for armor points: boots 5, leggings 9, chestplate 14, helmet 7.
				return new int[] { 5, 9, 14, 7 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability of the material.
				return 100;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name on each call, so it is whatever the sound
				// registry holds for that name at that moment.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// A new repair ingredient is built on each call, so it reads
				// CrystalIngotItem.block after Forge has filled that field, not the null it holds
				// beforehand.
				return Ingredient.func_193369_a(new ItemStack(CrystalIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name, needed only on the client side.
				return "crystal_armor";
			}

			public float func_200901_e() {
				// Armor toughness applied to each piece.
				return 3f;
			}

			public float func_230304_f_() {
				// Knockback resistance per piece of this material.
				return 0.9f;
			}
		};
		// Each piece gets its own supplier, but all four capture the same armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path ends in "crystal__layer_2.png" for the LEGS slot and
				// "crystal__layer_1.png" for any other slot.
				return "vlads_features_and_additions:textures/models/armor/crystal__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vlads_features_and_additions:textures/models/armor/crystal__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vlads_features_and_additions:textures/models/armor/crystal__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vlads_features_and_additions:textures/models/armor/crystal__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystal_armor_boots"));
	}
}
