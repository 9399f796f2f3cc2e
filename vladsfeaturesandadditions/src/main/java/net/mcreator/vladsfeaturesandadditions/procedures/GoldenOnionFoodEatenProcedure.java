/*
 * Applies six potion effects, each at amplifier 1, to a living entity taken from the dependency
 * map, with durations from 100 to 600 ticks.
 */
package net.mcreator.vladsfeaturesandadditions.procedures;

import java.util.Map;

import net.mcreator.vladsfeaturesandadditions.VladsFeaturesAndAdditionsMod;
import net.mcreator.vladsfeaturesandadditions.VladsFeaturesAndAdditionsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@VladsFeaturesAndAdditionsModElements.ModElement.Tag
public class GoldenOnionFoodEatenProcedure extends VladsFeaturesAndAdditionsModElements.ModElement {
	public GoldenOnionFoodEatenProcedure(VladsFeaturesAndAdditionsModElements instance) {
		super(instance, 320);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure, but only the missing key
		// is logged as a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VladsFeaturesAndAdditionsMod.LOGGER
						.warn("Failed to load dependency entity for procedure GoldenOnionFoodEaten!");
			return;
		}
		// The cast throws ClassCastException if the map holds something other than an Entity under
		// this key.
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity gets no effect and no error. Durations are ticks and amplifiers are
		// zero-based, so 450, 1 is level II for 22.5 seconds at 20 ticks per second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 450, 1));
		// Each call adds its own EffectInstance in turn, and every instanceof check sees the same
		// entity, so either all six effects apply or none do.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 100, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 240, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 260, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 600, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 1));
	}
}
