// Stand-in for Minecraft 1.16.5's BiomeAmbience: a biome's colours and ambient particles.
package net.minecraft.world.biome;

public class BiomeAmbience {
	private int fogColor;
	private int waterColor;
	private int waterFogColor;
	private int skyColor;
	private int foliageColor;
	private int grassColor;
	private ParticleEffectAmbience particle;

	public int func_235213_a_() {
		return fogColor;
	}

	public static class Builder {
		private final BiomeAmbience ambience = new BiomeAmbience();

		public Builder func_235239_a_(int color) {
			ambience.fogColor = color;
			return this;
		}

		public Builder func_235246_b_(int color) {
			ambience.waterColor = color;
			return this;
		}

		public Builder func_235248_c_(int color) {
			ambience.waterFogColor = color;
			return this;
		}

		public Builder func_242539_d(int color) {
			ambience.skyColor = color;
			return this;
		}

		public Builder func_242540_e(int color) {
			ambience.foliageColor = color;
			return this;
		}

		public Builder func_242541_f(int color) {
			ambience.grassColor = color;
			return this;
		}

		public Builder func_235244_a_(ParticleEffectAmbience particle) {
			ambience.particle = particle;
			return this;
		}

		/**
		 * Minecraft throws IllegalStateException here when the fog, water, water fog or sky color
		 * is missing; this stub leaves them zero.
		 */
		public BiomeAmbience func_235238_a_() {
			return ambience;
		}
	}
}
