/*
 * Adds the black marble block and its item: initElements queues a supplier for each, which the mod
 * class calls on the block and item register events.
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
public class BlackMarbleBlock extends VladsFeaturesAndAdditionsModElements.ModElement {
	@ObjectHolder("vlads_features_and_additions:black_marble")
	public static final Block block = null;
	public BlackMarbleBlock(VladsFeaturesAndAdditionsModElements instance) {
		// Sort key 348; elements with a lower sortid run initElements earlier.
		super(instance, 348);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls getRegistryName on the block field, so this throws while the host has not yet
		// filled that field from the ObjectHolder name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f));
			setRegistryName("black_marble");
		}
	}
}
