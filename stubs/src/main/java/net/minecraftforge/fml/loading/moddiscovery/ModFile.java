// Stand-in for Forge 36's ModFile: a mod's classes folder or jar, with the annotations that its
// classes and their fields carry, read by ASM as Forge does.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final ModFileScanData scanResult;

	public ModFile(Path file) throws IOException {
		Path root = Files.isDirectory(file) ? file : FileSystems.newFileSystem(file).getPath("/");
		Set<ModFileScanData.AnnotationData> annotations = new LinkedHashSet<>();
		try (Stream<Path> paths = Files.walk(root)) {
			paths.filter(path -> path.toString().endsWith(".class")).forEach(path -> {
				try {
					// Only class and field annotations are recorded here, and no annotation values
					// are kept; Forge's own scan also records method annotations and keeps each
					// annotation's values.
					new ClassReader(Files.readAllBytes(path)).accept(new ClassVisitor(Opcodes.ASM9) {
						private Type classType;

						@Override
						public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
							classType = Type.getObjectType(name);
						}

						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							annotations.add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
							return null;
						}

						@Override
						public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
							return new FieldVisitor(Opcodes.ASM9) {
								@Override
								public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
									annotations.add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
									return null;
								}
							};
						}
					}, ClassReader.SKIP_CODE);
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			});
		}
		scanResult = new ModFileScanData(annotations);
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
