// Stand-in for Minecraft 1.16.5's ParticleTypes: the vanilla particle that the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_239820_at_ = new IParticleData() {
	};
}
