// Stand-in for the Forge 36 loader, written for this project: not the real class.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.File;
import java.lang.annotation.ElementType;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;

/** A mod's jar or classes folder; its annotations are scanned the first time they are asked for. */
public class ModFile {
	private final File root;
	private ModFileScanData scanResult;

	public ModFile(File root) {
		this.root = root;
	}

	public synchronized ModFileScanData getScanResult() {
		if (scanResult == null) {
			ModFileScanData scan = new ModFileScanData();
			try (ScanResult result = new ClassGraph().overrideClasspath(root).enableAnnotationInfo().enableFieldInfo().ignoreClassVisibility()
					.ignoreFieldVisibility().scan()) {
				// Only class and field annotations are kept, without their values; Forge's scan
				// also records method annotations and each annotation's values.
				for (ClassInfo info : result.getAllClasses()) {
					Type type = Type.getObjectType(info.getName().replace('.', '/'));
					for (AnnotationInfo annotation : info.getAnnotationInfo().directOnly())
						scan.getAnnotations().add(data(annotation, ElementType.TYPE, type, info.getName()));
					for (FieldInfo field : info.getDeclaredFieldInfo())
						for (AnnotationInfo annotation : field.getAnnotationInfo())
							scan.getAnnotations().add(data(annotation, ElementType.FIELD, type, field.getName()));
				}
			}
			scanResult = scan;
		}
		return scanResult;
	}

	private static ModFileScanData.AnnotationData data(AnnotationInfo annotation, ElementType target, Type type, String member) {
		return new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), target, type, member);
	}
}
