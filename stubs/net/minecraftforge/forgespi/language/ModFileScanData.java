// Stand-in
package net.minecraftforge.forgespi.language;
import org.objectweb.asm.Type;
import java.util.*;
public class ModFileScanData {
	List<AnnotationData> annotations = new ArrayList<>();
	/**
	 * A List here, where Forge returns a Set.
	 */
	public List<AnnotationData> getAnnotations() { return annotations; }
	public static class AnnotationData {
		Type annotationType, classType;
		public AnnotationData(Type annotationType, Type classType) { this.annotationType = annotationType; this.classType = classType; }
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
	}
}
