/*
 * Builds and registers an extreme-hills biome surfaced entirely with black marble, with one
 * vanilla structure, three default feature groups, a single monster spawn entry and an ambient
 * particle effect. A handler on the mod event bus builds the biome during the biome registry event
 * and stores it in the static field, and the null check stops it being built twice. Common setup
 * is empty, so the biome gets no BiomeManager entry.
 */
package net.mcreator.vladsfeaturesandadditions.world.biome;

import net.mcreator.vladsfeaturesandadditions.VladsFeaturesAndAdditionsModElements;
import net.mcreator.vladsfeaturesandadditions.block.BlackMarbleBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@VladsFeaturesAndAdditionsModElements.ModElement.Tag
public class HardstoneMountainsBiome extends VladsFeaturesAndAdditionsModElements.ModElement {
	/**
	 * Null until the registry event; the handler below is the only code that writes it.
	 */
	public static Biome biome;
	public HardstoneMountainsBiome(VladsFeaturesAndAdditionsModElements instance) {
		super(instance, 349);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// The particle ambience uses probability 0.005, about one particle per 200 checks.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(-16777216).func_242541_f(-16777216)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239820_at_, 0.005f))
						.func_235238_a_();
				// All three surface layers (top, under and underwater) use the same black marble
				// state, so no other block forms the surface.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(BlackMarbleBlock.block.func_176223_P(), BlackMarbleBlock.block.func_176223_P(), BlackMarbleBlock.block.func_176223_P())));
				// Adds this one vanilla structure start to the biome, on top of whatever the
				// default feature groups below bring.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawner weight is 20, and the minimum and maximum group sizes are both 4, so
				// each successful spawn produces exactly four mobs.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 20, 4, 4));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(0.4F)
						.func_205420_b(0.1F).func_205414_c(0.5F).func_205417_d(0.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("vlads_features_and_additions:hardstone_mountains"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
