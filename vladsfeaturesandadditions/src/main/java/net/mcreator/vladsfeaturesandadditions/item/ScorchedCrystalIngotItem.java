/*
 * Adds the scorched crystal ingot item, which is built by a supplier that initElements queues and
 * the mod class calls on the item register event.
 */
package net.mcreator.vladsfeaturesandadditions.item;

import net.mcreator.vladsfeaturesandadditions.VladsFeaturesAndAdditionsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@VladsFeaturesAndAdditionsModElements.ModElement.Tag
public class ScorchedCrystalIngotItem extends VladsFeaturesAndAdditionsModElements.ModElement {
	/**
	 * The host fills this from the ObjectHolder name; it is null before that, and nothing here
	 * reads it.
	 */
	@ObjectHolder("vlads_features_and_additions:scorched_crystal_ingot")
	public static final Item block = null;
	public ScorchedCrystalIngotItem(VladsFeaturesAndAdditionsModElements instance) {
		// 223 sorts this element just ahead of the reinforced scorched gold ingot's 225.
		super(instance, 223);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("scorched_crystal_ingot");
		}
	}
}
