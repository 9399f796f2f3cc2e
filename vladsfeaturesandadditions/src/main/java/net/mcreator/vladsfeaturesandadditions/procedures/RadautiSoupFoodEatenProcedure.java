/*
 * Gives the eating entity four potion effects, each lasting 870 ticks (43.5 seconds at 20 per
 * second) at amplifier 1, which is level II.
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
public class RadautiSoupFoodEatenProcedure extends VladsFeaturesAndAdditionsModElements.ModElement {
	public RadautiSoupFoodEatenProcedure(VladsFeaturesAndAdditionsModElements instance) {
		super(instance, 326);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early when the entity is absent, but logs the warning only when the key itself
		// is missing, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VladsFeaturesAndAdditionsMod.LOGGER
						.warn("Failed to load dependency entity for procedure RadautiSoupFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity fails every check and receives nothing, and because the four effects
		// share one duration they expire together.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 870, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 870, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 870, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 870, 1));
	}
}
