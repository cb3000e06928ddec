// Forge stand-in.
package net.minecraftforge.forgespi.language;
import java.lang.annotation.Annotation;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.Type;
public class ModFileScanData {
	private List<AnnotationData> annotations = new ArrayList<>();
	public ModFileScanData(Path root) throws Exception {
		// Only class annotations are kept, unlike Forge's scan, which also keeps field and method
		// annotations.
		for (Object file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toArray()) {
			Class<?> type = Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace('/', '.'));
			for (Annotation annotation : type.getDeclaredAnnotations())
				annotations.add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		}
	}
	public List<AnnotationData> getAnnotations() { return annotations; }
	public static class AnnotationData {
		private Type annotationType, classType;
		AnnotationData(Type annotationType, Type classType) { this.annotationType = annotationType; this.classType = classType; }
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
	}
}
