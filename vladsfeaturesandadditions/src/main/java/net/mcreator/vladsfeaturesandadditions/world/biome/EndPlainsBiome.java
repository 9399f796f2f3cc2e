/*
 * Builds and registers the end_plains biome during the biome registry event. The constructor
 * subscribes a handler on the mod event bus. The handler assembles ambience colours, a surface
 * whose top comes from EndgrassBlock, a noise-dependent vegetation feature, three default feature
 * sets and two monster spawners. It then registers the finished Biome and keeps it in the static
 * field. init is empty, so this element adds no dictionary types or spawn weights.
 */
package net.mcreator.vladsfeaturesandadditions.world.biome;

import net.mcreator.vladsfeaturesandadditions.VladsFeaturesAndAdditionsModElements;
import net.mcreator.vladsfeaturesandadditions.block.EndgrassBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@VladsFeaturesAndAdditionsModElements.ModElement.Tag
public class EndPlainsBiome extends VladsFeaturesAndAdditionsModElements.ModElement {
	/**
	 * Null until the registry event runs; after that it holds the single registered instance and
	 * also serves as the guard against building twice.
	 */
	public static Biome biome;

	public EndPlainsBiome(VladsFeaturesAndAdditionsModElements instance) {
		super(instance, 149);
		// Registering the handler here is what lets it receive RegistryEvent.Register for biomes
		// on the mod bus; without this call the biome is never built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xFF66CCFF).func_235246_b_(0xFF00FFFF)
						.func_235248_c_(0xFF00FFFF).func_242539_d(0xFF66CCFF).func_242540_e(0xFF00CCCC)
						.func_242541_f(0xFF00FFCC).func_235238_a_();
				// EndgrassBlock.block must already be populated at this point, so this relies on
				// block registration finishing before the biome registry event.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(EndgrassBlock.block.func_176223_P(),
										Blocks.field_150377_bs.func_176223_P(), Blocks.field_150377_bs.func_176223_P())));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(
										Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 39))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Each Spawners entry has weight 20, and groups are always exactly 4 because the
				// minimum and maximum counts are both 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200803_q, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200738_ad, 20, 4, 4));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS)
						.func_205421_a(0.3f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.0f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("vlads_features_and_additions:end_plains"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

}
