// Stand-in (see README).
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.*;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	public final ModFileScanData scanData = new ModFileScanData();
	public static ModList get() { return INSTANCE; }
	/**
	 * Any id yields this list; Forge returns that mod's file info.
	 */
	public ModList getModFileById(String a) { return this; }
	public ModList getFile() { return this; }
	public ModFileScanData getScanResult() { return scanData; }
	public List<Field> fields(Class<? extends Annotation> type) {
		return scanData.getAnnotations().stream().filter(a -> a.field() != null && a.getAnnotationType().getClassName().equals(type.getName())).map(a -> a.field()).toList();
	}
}
