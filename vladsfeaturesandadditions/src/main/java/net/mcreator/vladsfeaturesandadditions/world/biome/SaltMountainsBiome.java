/*
 * Builds and registers the salt_mountains biome from a mod-bus registry handler, and in common
 * setup tags it MOUNTAIN and adds it to BiomeManager's DESERT list. The handler uses the salt
 * block for every surface state. It adds one structure, one vegetation feature and two
 * sphere-replace features that swap salt for other Blocks states, plus default feature sets and
 * one monster spawner. init reads the biome field the handler sets, so it depends on registration
 * having run first.
 */
package net.mcreator.vladsfeaturesandadditions.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.vladsfeaturesandadditions.VladsFeaturesAndAdditionsModElements;
import net.mcreator.vladsfeaturesandadditions.block.SaltBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@VladsFeaturesAndAdditionsModElements.ModElement.Tag
public class SaltMountainsBiome extends VladsFeaturesAndAdditionsModElements.ModElement {
	/**
	 * Written once by the handler and read by init to look up the biome's registry key.
	 */
	public static Biome biome;

	public SaltMountainsBiome(VladsFeaturesAndAdditionsModElements instance) {
		super(instance, 123);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guarding on null keeps a repeated registry event from building or registering a
			// second biome.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xC0D8FF)
						.func_235246_b_(0xFFCCCCCC).func_235248_c_(0xFFCCCCCC).func_242539_d(0x79A6FF)
						.func_242540_e(0xFFCCCCCC).func_242541_f(0xFFCCCCCC).func_235238_a_();
				// All three surface states are the salt block, so the top, filler and underwater
				// layers are identical.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(SaltBlockBlock.block.func_176223_P(),
										SaltBlockBlock.block.func_176223_P(), SaltBlockBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_
								.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// SphereReplaceConfig takes the state to place, a radius spread built here from 2
				// and 4, a half height of 2, and the target states it may replace. Both targets
				// are the salt block, so only salt is turned into the placed state.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_202285_ae
										.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(),
												FeatureSpread.func_242253_a(2, 4), 2,
												ImmutableList.of(SaltBlockBlock.block.func_176223_P(),
														SaltBlockBlock.block.func_176223_P())))
										.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(3));
				// Same sphere shape as above, but with a different placed state, a spread built
				// from 2 and 3, and 6 instead of 3 as the trailing argument.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_202285_ae
										.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
												FeatureSpread.func_242253_a(2, 3), 2,
												ImmutableList.of(SaltBlockBlock.block.func_176223_P(),
														SaltBlockBlock.block.func_176223_P())))
										.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(6));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// A single monster entry with weight 14 and group sizes from 2 to 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200740_af, 14, 2, 4));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN)
						.func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(0.3f).func_205420_b(1.6f)
						.func_205414_c(0.7f).func_205417_d(0.3f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("vlads_features_and_additions:salt_mountains"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key is rebuilt by looking up this exact biome object in WorldGenRegistries, so it
		// requires the handler to have assigned the field first.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_,
						WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.MOUNTAIN);
		// The BiomeEntry weight is relative within the DESERT list: with one other entry also
		// weighted 16, this biome would take half of the draws, 16 out of 32.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
						WorldGenRegistries.field_243657_i.func_177774_c(biome)), 16));
	}

}
