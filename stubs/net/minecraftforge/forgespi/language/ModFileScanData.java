// Stand-in for Minecraft 1.15.2 / Forge 31, which cannot be had here (see README): only what the mod uses.
package net.minecraftforge.forgespi.language;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

/** The classes of a mod's folder and their class annotations, read without running the classes. */
public class ModFileScanData {
	private final List<Class<?>> classes = new ArrayList<>();
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public static ModFileScanData scan(Path root) throws IOException, ClassNotFoundException {
		ModFileScanData data = new ModFileScanData();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (String name : names) {
			// The class is loaded but not initialised, whereas Forge reads the class files with
			// ASM.
			Class<?> clazz = Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false,
					ModFileScanData.class.getClassLoader());
			data.classes.add(clazz);
			// Only class annotations kept at run time are recorded; Forge also records field and
			// method annotations.
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				data.annotations.add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
		}
		return data;
	}

	public List<Class<?>> getClasses() {
		return classes;
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;

		AnnotationData(Type annotationType, Type classType) {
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
