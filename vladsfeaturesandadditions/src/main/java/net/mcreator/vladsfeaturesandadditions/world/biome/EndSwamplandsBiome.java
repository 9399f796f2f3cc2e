/*
 * Builds and registers a swamp-category biome with modded surface blocks, a large custom tree, two
 * more vegetation features and three default feature groups. A handler registered on the mod event
 * bus in the constructor builds the biome and stores it in the static field during the biome
 * registry event. The null check stops a repeated event from building it twice. The tree's two
 * vine-style decorators are nested singletons whose decorator types are registered from their
 * static initializers, which run no later than when the builder first reads their instances.
 */
package net.mcreator.vladsfeaturesandadditions.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.vladsfeaturesandadditions.VladsFeaturesAndAdditionsModElements;
import net.mcreator.vladsfeaturesandadditions.block.MutatedEndMossBlock;
import net.mcreator.vladsfeaturesandadditions.block.MutatedGrassBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;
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
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@VladsFeaturesAndAdditionsModElements.ModElement.Tag
public class EndSwamplandsBiome extends VladsFeaturesAndAdditionsModElements.ModElement {
	/**
	 * Stays null until the biome registry event fires, and the handler below is its only writer,
	 * so code that reads it earlier sees null.
	 */
	public static Biome biome;
	public EndSwamplandsBiome(VladsFeaturesAndAdditionsModElements instance) {
		super(instance, 346);
		// Registry events are posted on the mod event bus, so the handler has to be registered
		// there; without this line the biome is never built or registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(-6750208).func_242541_f(-6750208).func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater states in that order: the
				// mutated grass is the top layer, and one vanilla block state fills both lower
				// layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(
										MutatedGrassBlockBlock.block.func_176223_P(),
										Blocks.field_150377_bs.func_176223_P(),
										Blocks.field_150377_bs.func_176223_P())));
				// Giant trunk height is 2 plus a random 0 to 2 plus a random 0 to 14, so trunks
				// run from 2 to 18 blocks. The count placement makes 28 attempts plus a 10% chance
				// of 1 extra, giving 28 or 29. Reading the two decorator instances here
				// initialises their classes, which registers their decorator types.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(Blocks.field_235377_mq_.func_176223_P()),
										new SimpleBlockStateProvider(MutatedEndMossBlock.block.func_176223_P()),
										new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0),
												FeatureSpread.func_242252_a(0), FeatureSpread.func_242253_a(13, 4)),
										new GiantTrunkPlacer(2, 2, 14),
										new TwoLayerFeature(1, 1, 2))
												.func_236703_a_(ImmutableList.of(
														CustomLeaveVineTreeDecorator.instance,
														CustomTrunkVineTreeDecorator.instance))
												.func_236701_a_(5).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
										Placement.field_242902_f
												.func_227446_a_(new AtSurfaceWithExtraConfig(28, 0.1F, 1))));
				// NoiseDependant uses a noise threshold of -0.8: below it the feature is placed 5
				// times, otherwise 14 times.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d
								.func_227446_a_(new NoiseDependant(-0.8D, 5, 14))));
				// The ProbabilityConfig passes a 0.3 chance to the feature itself on each
				// placement.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(9)
								.func_227228_a_(Features.Placements.field_244003_n));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.SWAMP).func_205421_a(0.1F).func_205420_b(0.2F)
						.func_205414_c(-1.0F).func_205417_d(0.9F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name carries the mod namespace, and because of the null check above this
				// handler registers it only once.
				event.getRegistry().register(biome.setRegistryName("vlads_features_and_additions:end_swamplands"));
			}
		}
	}

	/**
	 * Empty, so this biome is registered but never added to a BiomeManager list.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Singleton decorator: its codec always yields the shared instance, so there are no fields to
	 * save and decoding always gives back the same object.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		/**
		 * Static fields initialise in textual order, so instance and codec exist before tdt is
		 * built and before the block below registers it straight into the Forge registry.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("end_swamplands_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Reads the static field at call time, so it returns the registered type even though
			// instance was created before tdt was assigned.
			return tdt;
		}

		/**
		 * Ignores the property argument and writes one fixed vanilla block state through the
		 * parent helper, passing changedBlocks and boundingBox through.
		 */
		protected void func_227424_a_(
				IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox
		) {
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Uses the same singleton pattern as the leaf decorator under its own registry name, so the
	 * two names must stay distinct for both registrations to succeed.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("end_swamplands_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(
				IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox
		) {
			// Matches the leaf decorator's override, so trunk and leaf placements write the same
			// state without the property.
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, boundingBox);
		}
	}
}
