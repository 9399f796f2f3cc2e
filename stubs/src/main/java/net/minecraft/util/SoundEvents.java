// Stand-in for Minecraft 1.16.5's SoundEvents: the vanilla sounds that the mod names, registered
// when the class is first used, as vanilla's bootstrap does.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");

	static {
		register("item.armor.equip_netherite");
	}

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
