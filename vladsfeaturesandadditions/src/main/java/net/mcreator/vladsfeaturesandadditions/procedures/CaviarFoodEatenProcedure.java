/*
 * Gives a living entity taken from the "entity" dependency two timed effects, one after the other.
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
public class CaviarFoodEatenProcedure extends VladsFeaturesAndAdditionsModElements.ModElement {
	public CaviarFoodEatenProcedure(VladsFeaturesAndAdditionsModElements instance) {
		super(instance, 78);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only an absent key logs the warning, and neither
		// path applies anything.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VladsFeaturesAndAdditionsMod.LOGGER.warn("Failed to load dependency entity for procedure CaviarFoodEaten!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// EffectInstance takes the duration in ticks, then the amplifier: 300 ticks here and 600
		// below, both at amplifier 1.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 300, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 600, 1));
	}
}
