/*
 * Mod element that passes 290 to the base constructor and exposes a static executeProcedure entry
 * that takes a name-keyed dependency map.
 */
package net.mcreator.vladsfeaturesandadditions.procedures;

import java.util.Map;

import net.mcreator.vladsfeaturesandadditions.VladsFeaturesAndAdditionsModElements;

@VladsFeaturesAndAdditionsModElements.ModElement.Tag
public class DNATickProcedure extends VladsFeaturesAndAdditionsModElements.ModElement {
	public DNATickProcedure(VladsFeaturesAndAdditionsModElements instance) {
		super(instance, 290);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		double previousRecipe = 0;
	}
}
