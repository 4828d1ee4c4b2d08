// Stand-in (see README).
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component m_237113_(String a) { return new Component(a); }
	/**
	 * Keeps the key as its text, with no translation lookup.
	 */
	public static Component m_237115_(String a) { return new Component(a); }
}
