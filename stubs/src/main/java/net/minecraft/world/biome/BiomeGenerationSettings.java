// Stand-in for Minecraft 1.16.5's BiomeGenerationSettings: surface, structures and features by stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class BiomeGenerationSettings {
	private ConfiguredSurfaceBuilder<SurfaceBuilderConfig> surfaceBuilder;
	private final List<StructureFeature> structures = new ArrayList<>();
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();

	private BiomeGenerationSettings() {
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			features.add(new ArrayList<>());
	}

	public SurfaceBuilderConfig func_242502_e() {
		return surfaceBuilder.field_215456_b;
	}

	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() {
		return features;
	}

	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();

		public Builder func_242517_a(ConfiguredSurfaceBuilder<SurfaceBuilderConfig> surfaceBuilder) {
			settings.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder func_242516_a(StructureFeature structure) {
			settings.structures.add(structure);
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			settings.features.get(stage.ordinal()).add(() -> feature);
			return this;
		}

		/**
		 * Minecraft throws IllegalStateException here when no surface builder was set; this stub
		 * returns the settings, and reading the surface config then fails with
		 * NullPointerException.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return settings;
		}
	}
}
