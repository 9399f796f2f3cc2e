/*
 * Adds the string leaves block and a block item for it, as suppliers that initElements queues and
 * the mod class calls on the block and item register events.
 */
package net.mcreator.vladsfeaturesandadditions.block;

import net.mcreator.vladsfeaturesandadditions.VladsFeaturesAndAdditionsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@VladsFeaturesAndAdditionsModElements.ModElement.Tag
public class StringLeavesBlock extends VladsFeaturesAndAdditionsModElements.ModElement {
	@ObjectHolder("vlads_features_and_additions:string_leaves")
	public static final Block block = null;
	public StringLeavesBlock(VladsFeaturesAndAdditionsModElements instance) {
		super(instance, 357);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Uses the block field, which the host fills from the ObjectHolder name; if this is called
		// before that, getRegistryName on null throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f));
			// The name has no namespace, so it gets the loading mod's id.
			setRegistryName("string_leaves");
		}
	}
}
