// Forge stand-in.
package net.minecraftforge.forgespi.language;

import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import org.objectweb.asm.*;

public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();
	public ModFileScanData(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						annotations.add(new AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE);
		}
	}
	public List<AnnotationData> getAnnotations() { return annotations; }
	public static class AnnotationData {
		private final Type annotationType, classType;
		AnnotationData(Type annotationType, Type classType) { this.annotationType = annotationType; this.classType = classType; }
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
	}
}
