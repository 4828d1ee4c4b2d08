// Stand-in (see README).
package net.minecraft.nbt;
import java.util.*;

public class CompoundTag {
	public Map<String, Object> map = new HashMap<>();
	public void m_128347_(String a, double b) { map.put(a, b); }
	public double m_128459_(String a) { return map.get(a) instanceof Double d ? d : 0; }
	/**
	 * Copies entries shallowly; Minecraft copies each nested tag.
	 */
	public CompoundTag m_6426_() { CompoundTag t = new CompoundTag(); t.map.putAll(map); return t; }
}
