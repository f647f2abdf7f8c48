// Stand-in for Forge's class of the same name (Forge is served by no registry here).
package net.minecraftforge.forgespi.language;

import java.util.Set;

import org.objectweb.asm.Type;

/**
 * What the loader found in a mod's classes: each annotation on a class.
 */
public class ModFileScanData {
	private final Set<AnnotationData> annotations;

	/** Host side: made by the launcher. */
	public ModFileScanData(Set<AnnotationData> annotations) {
		this.annotations = annotations;
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;

		/** Host side: made by the launcher. */
		public AnnotationData(Type annotationType, Type classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
