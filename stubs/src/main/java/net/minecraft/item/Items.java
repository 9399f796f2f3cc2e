// Stand-in for Minecraft 1.16.5's Items: the vanilla items that the mod names, as constants.
package net.minecraft.item;

public class Items {
	public static final Item field_151133_ar = new Item(new Item.Properties().func_200917_a(16));
	public static final Item field_151042_j = new Item(new Item.Properties());
	public static final Item field_234759_km_ = new Item(new Item.Properties().func_234689_a_());
}
