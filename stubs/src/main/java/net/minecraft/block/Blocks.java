// Stand-in for Minecraft 1.16.5's Blocks: the vanilla blocks that the mod names, as constants.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Each block gets only its material, not Minecraft's hardness, sounds or other settings.
 */
public class Blocks {
	public static final Block field_150350_a = block(Material.field_151579_a);
	public static final Block field_150377_bs = block(Material.field_151576_e);
	public static final Block field_150354_m = block(Material.field_151595_p);
	public static final Block field_150351_n = block(Material.field_151595_p);
	public static final Block field_235377_mq_ = block(Material.field_151575_d);
	public static final Block field_196553_aF = block(Material.field_151584_j);
	public static final Block field_150395_bd = block(Material.field_151584_j);
	public static final Block field_185766_cS = block(Material.field_151577_b);

	private static Block block(Material material) {
		return new Block(Block.Properties.func_200945_a(material));
	}
}
