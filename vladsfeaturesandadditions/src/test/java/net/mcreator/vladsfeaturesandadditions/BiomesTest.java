/*
 * Checks the mod's biomes after loading: each registered instance and its top block, category,
 * climate values and other settings, which BiomeManager and BiomeDictionary lists they join, and
 * that the custom tree decorators register and place one block each. Every test first calls
 * LoadedMod.item only to run the shared loader; assertBiome, tree and assertDecoratorsPlace are
 * the shared helpers.
 */
package net.mcreator.vladsfeaturesandadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.vladsfeaturesandadditions.block.BlackMarbleBlock;
import net.mcreator.vladsfeaturesandadditions.block.DenseEndGrassBlockBlock;
import net.mcreator.vladsfeaturesandadditions.block.EndgrassBlock;
import net.mcreator.vladsfeaturesandadditions.block.MutatedEndMossBlock;
import net.mcreator.vladsfeaturesandadditions.block.MutatedGrassBlockBlock;
import net.mcreator.vladsfeaturesandadditions.block.SaltBlockBlock;
import net.mcreator.vladsfeaturesandadditions.block.ShulkerEndGrassBlock;
import net.mcreator.vladsfeaturesandadditions.world.biome.EndJungleBiome;
import net.mcreator.vladsfeaturesandadditions.world.biome.EndPlainsBiome;
import net.mcreator.vladsfeaturesandadditions.world.biome.EndStringForestBiome;
import net.mcreator.vladsfeaturesandadditions.world.biome.EndSwamplandsBiome;
import net.mcreator.vladsfeaturesandadditions.world.biome.HardstoneMountainsBiome;
import net.mcreator.vladsfeaturesandadditions.world.biome.SaltMountainsBiome;
import net.mcreator.vladsfeaturesandadditions.world.biome.ShulkerPlainsBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	/**
	 * Builds the key under Registry.field_239720_u_ for the mod namespace; its toString is
	 * compared with the keys of BiomeManager entries.
	 */
	private static RegistryKey<Biome> key(String path) {
		return RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("vlads_features_and_additions:" + path));
	}

	private static void assertBiome(Biome biome, String path, Block top, Biome.Category category, float temperature, float downfall, Biome.RainType rain) {
		// assertSame requires the registered instance to be the very object in the static field,
		// not an equal copy.
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("vlads_features_and_additions:" + path)));
		assertSame(top.func_176223_P(), biome.func_242440_e().func_242502_e().func_204108_a());
		// Packing the four values into one List.of reports all mismatches in one message; floats
		// are boxed and compared with equals, so -1F must match exactly, and a null from any
		// getter throws instead of failing.
		assertEquals(List.of(category, temperature, downfall, rain), List.of(biome.func_201856_r(), biome.func_242445_k(), biome.func_76727_i(), biome.func_201851_b()));
	}

	private static BaseTreeFeatureConfig tree(Biome biome) {
		// Takes the first feature of the VEGETAL_DECORATION stage and casts its config; an empty
		// stage throws IndexOutOfBoundsException and a non-tree config throws ClassCastException.
		return (BaseTreeFeatureConfig) biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).get(0).get().field_222738_b;
	}

	@Test
	void eachBiomeIsBuiltOnceWithItsSettings() {
		LoadedMod.item("endgrass");
		assertBiome(EndPlainsBiome.biome, "end_plains", EndgrassBlock.block, Biome.Category.PLAINS, 0.5F, 0F, Biome.RainType.NONE);
		assertBiome(SaltMountainsBiome.biome, "salt_mountains", SaltBlockBlock.block, Biome.Category.EXTREME_HILLS, 0.7F, 0.3F, Biome.RainType.RAIN);
		assertBiome(EndJungleBiome.biome, "end_jungle", MutatedGrassBlockBlock.block, Biome.Category.JUNGLE, 0.5F, 0.8F, Biome.RainType.RAIN);
		assertBiome(EndStringForestBiome.biome, "end_string_forest", DenseEndGrassBlockBlock.block, Biome.Category.FOREST, 0.9F, 0F, Biome.RainType.NONE);
		assertBiome(EndSwamplandsBiome.biome, "end_swamplands", MutatedGrassBlockBlock.block, Biome.Category.SWAMP, -1F, 0.9F, Biome.RainType.SNOW);
		assertBiome(HardstoneMountainsBiome.biome, "hardstone_mountains", BlackMarbleBlock.block, Biome.Category.EXTREME_HILLS, 0.5F, 0F, Biome.RainType.NONE);
		assertBiome(ShulkerPlainsBiome.biome, "shulker_plains", ShulkerEndGrassBlock.block, Biome.Category.PLAINS, 0.5F, 0F, Biome.RainType.NONE);
		// 12638463 equals 0xC0D8FF, so salt mountains and end jungle are expected to return the
		// same int.
		assertEquals(List.of(0xFF66CCFF, 0xC0D8FF, 12638463), List.of(EndPlainsBiome.biome.func_235089_q_().func_235213_a_(),
				SaltMountainsBiome.biome.func_235089_q_().func_235213_a_(), EndJungleBiome.biome.func_235089_q_().func_235213_a_()));
		// Exact list equality: end plains must have exactly these two monster types, in this
		// order.
		assertEquals(List.of(EntityType.field_200803_q, EntityType.field_200738_ad), EndPlainsBiome.biome.func_242433_b()
				.func_242559_a(EntityClassification.MONSTER).stream().map(spawner -> spawner.field_242588_c).collect(Collectors.toList()));
		// The state provider is asked once, with a fresh Random at (0, 64, 0).
		assertSame(MutatedEndMossBlock.block.func_176223_P(), tree(EndJungleBiome.biome).field_227369_b_.func_225574_a_(new Random(), new BlockPos(0, 64, 0)));

		// Posting the biome registration event again must leave the count at 7 and the same
		// instance under end_plains, so a second event neither adds biomes nor builds new ones.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		assertEquals(7, ForgeRegistries.BIOMES.getKeys().size());
		assertSame(EndPlainsBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("vlads_features_and_additions:end_plains")));
	}

	@Test
	void onlySaltMountainsAndShulkerPlainsJoinAList() {
		LoadedMod.item("endgrass");
		// Each entry is rendered as its key plus field_76292_a, so salt mountains must be the only
		// DESERT entry and carry 16.
		assertEquals(List.of(key("salt_mountains") + " 16"),
				BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream().map(entry -> entry.getKey() + " " + entry.field_76292_a).collect(Collectors.toList()));
		assertEquals(List.of(key("shulker_plains") + " 10"),
				BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().map(entry -> entry.getKey() + " " + entry.field_76292_a).collect(Collectors.toList()));
		assertEquals(Set.of(key("salt_mountains")), BiomeDictionary.getBiomes(BiomeDictionary.Type.MOUNTAIN));
	}

	private static void assertDecoratorsPlace(Biome biome, Block block) throws Exception {
		// With no decorators the loop asserts nothing.
		for (TreeDecorator decorator : tree(biome).field_227370_f_) {
			// getDeclaredMethod finds only methods declared on the decorator's own class, so each
			// decorator must declare both methods itself or the lookup throws
			// NoSuchMethodException; setAccessible opens them whatever their access.
			Method type = decorator.getClass().getDeclaredMethod("func_230380_a_");
			type.setAccessible(true);
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getKey((TreeDecoratorType<?>) type.invoke(decorator)));
			Method place = decorator.getClass().getDeclaredMethod("func_227424_a_", IWorldWriter.class, BlockPos.class, BooleanProperty.class, Set.class,
					MutableBoundingBox.class);
			place.setAccessible(true);
			// A fresh World per decorator keeps one decorator's block from satisfying the next
			// one's check.
			World world = new World();
			Set<BlockPos> changed = new HashSet<>();
			BlockPos pos = new BlockPos(3, 70, -2);
			place.invoke(decorator, world, pos, new BooleanProperty(), changed, new MutableBoundingBox());
			assertSame(block.func_176223_P(), world.func_180495_p(pos));
			// The changed set must hold exactly pos, so a decorator that records any other
			// position fails.
			assertEquals(Set.of(pos), changed);
		}
	}

	@Test
	void theCustomTreeDecoratorsRegisterTheirTypesAndPlaceCobwebOrVines() throws Exception {
		LoadedMod.item("endgrass");
		// LoadedMod.paths strips only the mod prefix, so any entry from another namespace would
		// keep its prefix and break this equality; Set.copyOf also ignores registry order.
		assertEquals(Set.of("end_string_forest_lvtd", "end_string_forest_tvtd", "end_swamplands_lvtd", "end_swamplands_tvtd"), Set.copyOf(LoadedMod.paths(ForgeRegistries.TREE_DECORATOR_TYPES)));
		assertDecoratorsPlace(EndStringForestBiome.biome, Blocks.field_196553_aF);
		assertDecoratorsPlace(EndSwamplandsBiome.biome, Blocks.field_150395_bd);
	}
}
