/*
 * Builds the mod's elements from the host's scan of the mod file: each class annotated with
 * ModElement.Tag whose direct superclass is ModElement is made through its constructor that takes
 * this object. The elements are sorted by sortid, and then each one's initElements runs, filling
 * the public block and item supplier lists that the mod class reads at registration.
 */
package net.mcreator.vladsfeaturesandadditions;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class VladsFeaturesAndAdditionsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public VladsFeaturesAndAdditionsModElements() {
		try {
			// If the id is missing from the mod list this throws, and the catch below leaves the
			// element list empty.
			ModFileScanData modFileInfo = ModList.get().getModFileById("vlads_features_and_additions").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A class that extends a subclass of ModElement fails this test and is
					// skipped.
					if (clazz.getSuperclass() == VladsFeaturesAndAdditionsModElements.ModElement.class)
						elements.add((VladsFeaturesAndAdditionsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(VladsFeaturesAndAdditionsModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final VladsFeaturesAndAdditionsModElements elements;
		protected final int sortid;

		public ModElement(VladsFeaturesAndAdditionsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid, e.g. 117 before 122; Collections.sort is stable, so equal
			// sortids keep the order in which they were found.
			return this.sortid - other.sortid;
		}
	}
}
