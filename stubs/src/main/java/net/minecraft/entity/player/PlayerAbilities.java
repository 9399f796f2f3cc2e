// Stand-in for Minecraft 1.16.5's PlayerAbilities: creative mode and whether the player may edit.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
