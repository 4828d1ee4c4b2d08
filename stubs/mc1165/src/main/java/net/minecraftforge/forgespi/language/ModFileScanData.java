// Stand-in (see README).
package net.minecraftforge.forgespi.language;

import java.util.*;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }
	/**
	 * Carries the reflected field, where Forge records a target kind, member name and map of
	 * annotation values.
	 */
	public record AnnotationData(Type getAnnotationType, Type getClassType, java.lang.reflect.Field field) { }
}
