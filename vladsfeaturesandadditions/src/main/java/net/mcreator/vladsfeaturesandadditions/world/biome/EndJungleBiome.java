/*
 * Builds and registers an End jungle biome through a handler that the constructor attaches to the
 * mod event bus. When the biome registry event fires, the handler fills in ambience values, a
 * surface made of the mutated grass block over another block, a tall jungle-style tree, a
 * noise-scaled vegetal feature and three default feature sets. It then builds the Biome, stores it
 * in the static field and registers it under a namespaced id. The common-setup hook adds nothing.
 */
package net.mcreator.vladsfeaturesandadditions.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.vladsfeaturesandadditions.VladsFeaturesAndAdditionsModElements;
import net.mcreator.vladsfeaturesandadditions.block.MutatedEndMossBlock;
import net.mcreator.vladsfeaturesandadditions.block.MutatedGrassBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@VladsFeaturesAndAdditionsModElements.ModElement.Tag
public class EndJungleBiome extends VladsFeaturesAndAdditionsModElements.ModElement {
	/**
	 * Stays null until the registry handler runs, so reading it earlier gives null; once set, it
	 * also stops the handler from building a second biome.
	 */
	public static Biome biome = null;

	public EndJungleBiome(VladsFeaturesAndAdditionsModElements instance) {
		super(instance, 342);
		// Registry events are fired on the mod bus, so without this registration the handler never
		// runs and the biome is never created.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a repeated registry event building and registering a second Biome
			// over the one already stored.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(-6750208).func_242541_f(-6750208).func_235238_a_();
				// The surface config puts the mutated grass block on top and the other block in
				// both lower layers; MutatedGrassBlockBlock.block must already be set when this
				// runs, or dereferencing it throws a NullPointerException.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(MutatedGrassBlockBlock.block.func_176223_P(),
								Blocks.field_150377_bs.func_176223_P(), Blocks.field_150377_bs.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				// The trunk placer's height is 4 plus 0 to 2 plus 0 to 19, so trunks run from 4 to
				// 25 blocks. The surface-with-extra config makes 109 attempts and has a 10% chance
				// of 1 more, so each pass gives 109 or 110.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(
								new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_235377_mq_.func_176223_P()),
										new SimpleBlockStateProvider(MutatedEndMossBlock.block.func_176223_P()),
										new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
										new MegaJungleTrunkPlacer(4, 2, 19), new TwoLayerFeature(1, 1, 2))
												.func_236703_a_(ImmutableList.of(TrunkVineTreeDecorator.field_236879_b_, LeaveVineTreeDecorator.field_236871_b_))
												.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(109, 0.1F, 1))));
				// The NoiseDependant config uses a count of 5 where the sampled noise is below
				// -0.8 and 46 elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 46))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No spawner entries are added to this builder before it is built into the Biome
				// below.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.JUNGLE).func_205421_a(0.1F)
						.func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.8F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("vlads_features_and_additions:end_jungle"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
