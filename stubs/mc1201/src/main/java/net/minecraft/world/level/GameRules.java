// Stand-in (see README).
package net.minecraft.world.level;

/**
 * Instances hold no values; each read returns the Key's initial value, unlike Minecraft's
 * per-world rules.
 */
public class GameRules {
	public static java.util.List<Key<?>> RULES = new java.util.ArrayList<>();
	public static <T> Key<T> m_46189_(String a, Category b, Type<T> c) { Key<T> k = new Key<>(a, c.value()); RULES.add(k); return k; }
	public boolean m_46207_(Key<BooleanValue> a) { return (Boolean) a.value(); }
	public enum Category {
		MISC
	}
	public record Key<T>(String id, Object value) {
	}
	public record Type<T>(Object value) {
	}
	public static class BooleanValue {
		public static Type<BooleanValue> m_46250_(boolean a) { return new Type<>(a); }
	}
}
