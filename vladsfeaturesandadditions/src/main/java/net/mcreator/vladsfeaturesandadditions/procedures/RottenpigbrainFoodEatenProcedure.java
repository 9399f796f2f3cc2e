/*
 * Gives a living entity taken from the "entity" dependency two effects, 600 then 300 ticks, both
 * at amplifier 1.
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
public class RottenpigbrainFoodEatenProcedure extends VladsFeaturesAndAdditionsModElements.ModElement {
	public RottenpigbrainFoodEatenProcedure(VladsFeaturesAndAdditionsModElements instance) {
		super(instance, 199);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key logs; a key mapped to null returns silently, and neither path applies
		// an effect.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VladsFeaturesAndAdditionsMod.LOGGER.warn("Failed to load dependency entity for procedure RottenpigbrainFoodEaten!");
			return;
		}
		// A non-Entity value throws ClassCastException on this cast.
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity fails both instanceof checks and gets nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 600, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 300, 1));
	}
}
