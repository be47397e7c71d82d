// Forge stand-in.
package net.minecraftforge.forgespi.language;

import java.util.*;
import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new HashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }
	public static class AnnotationData {
		private final Type annotationType, classType;
		/**
		 * Public fields here; Forge offers getMemberName and an annotation data map.
		 */
		public final String memberName;
		public final Object value;
		public AnnotationData(Type annotationType, Type classType, String memberName, Object value) {
			this.annotationType = annotationType; this.classType = classType; this.memberName = memberName; this.value = value;
		}
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
	}
}
