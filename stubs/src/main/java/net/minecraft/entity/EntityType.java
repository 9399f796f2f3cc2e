// Stand-in for Minecraft 1.16.5's EntityType: the vanilla types that the mod names, as constants.
package net.minecraft.entity;

public class EntityType {
	public static final EntityType field_200803_q = new EntityType();
	public static final EntityType field_200738_ad = new EntityType();
	public static final EntityType field_200740_af = new EntityType();
}
