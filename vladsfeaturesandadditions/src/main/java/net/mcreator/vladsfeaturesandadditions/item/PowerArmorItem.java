/*
 * Registers a four-piece armor set that shares one inline IArmorMaterial, whose per-slot values
 * come from small arrays indexed by the slot. Each piece is queued as a supplier of an anonymous
 * ArmorItem, and all pieces use one texture path rule that picks layer 2 only for the legs slot.
 * The helmet and chestplate also run a per-tick procedure, passing the wearing player in a map,
 * while leggings and boots add no tick behavior. The four ObjectHolder fields receive the
 * registered pieces by their ids.
 */
package net.mcreator.vladsfeaturesandadditions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vladsfeaturesandadditions.VladsFeaturesAndAdditionsModElements;
import net.mcreator.vladsfeaturesandadditions.procedures.PowerArmorBodyTickEventProcedure;
import net.mcreator.vladsfeaturesandadditions.procedures.PowerArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VladsFeaturesAndAdditionsModElements.ModElement.Tag

public class PowerArmorItem extends VladsFeaturesAndAdditionsModElements.ModElement {

	/**
	 * Each holder id is the mod id plus a registry name set below; Forge fills these after
	 * registration, so they are null before it.
	 */
	@ObjectHolder("vlads_features_and_additions:power_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("vlads_features_and_additions:power_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("vlads_features_and_additions:power_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("vlads_features_and_additions:power_armor_boots")
	public static final Item boots = null;

	public PowerArmorItem(VladsFeaturesAndAdditionsModElements instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers, so its values apply to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "power_armor";
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's index, then scaled by 120: index 0 gives 13 × 120 = 1560
				// and index 2 gives 16 × 120 = 1920; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 120;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above, but the array values are returned unscaled, for example
				// 20 for index 2.
				return new int[]{8, 12, 20, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// The id has no namespace, so ResourceLocation resolves it under the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedNightfallPlatedCrystalIngotItem.block, 1));
			}

			public float func_200901_e() {
				return 6f;
			}

			public float func_230304_f_() {
				return 1.2f;
			}

		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot passed in, not this item's own slot, picks the layer: LEGS gives
				// "..._layer_2.png", any other slot "..._layer_1.png".
				return "vlads_features_and_additions:textures/models/armor/power_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet lets the base tick logic run before its own procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PowerArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("power_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vlads_features_and_additions:textures/models/armor/power_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the helmet, this override does not call the base onArmorTick; it only
				// hands the player to the body procedure.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PowerArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("power_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vlads_features_and_additions:textures/models/armor/power_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("power_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vlads_features_and_additions:textures/models/armor/power_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("power_armor_boots"));
	}
}
