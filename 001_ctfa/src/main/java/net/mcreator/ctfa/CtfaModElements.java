/*
 * All tagged classes are constructed before any initElements call, and initElements runs only
 * after sorting, so an element cannot see a later element during construction. Any reflective
 * failure aborts the whole constructor with IllegalStateException. The shared items list is the
 * only output read afterwards, by CtfaMod.
 */
package net.mcreator.ctfa;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class of the mod that carries ModElement.Tag, in sortid order, and collects the
 * items that they add.
 */
public class CtfaModElements {
	/**
	 * Elements append to this during initElements. CtfaMod reads it once, when the item registry
	 * event fires.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public CtfaModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			ModFileScanData scanData = ModList.get().getModFileById("ctfa").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Each tagged class needs a public constructor taking CtfaModElements. A class
					// that is not a ModElement fails the cast with a ClassCastException, which
					// this catch does not handle.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(CtfaModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create the mod's elements", e);
		}
		// List.sort is stable, so elements with equal sortid keep the order in which the scan
		// listed them.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final CtfaModElements elements;
		protected final int sortid;

		public ModElement(CtfaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; subclasses override it to add their items.
		 */
		public void initElements() {
		}
	}
}
