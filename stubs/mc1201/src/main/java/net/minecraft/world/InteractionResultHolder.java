// Stand-in (see README).
package net.minecraft.world;

public record InteractionResultHolder<T>(boolean success, T object) {
	public static <T> InteractionResultHolder<T> m_19090_(T a) { return new InteractionResultHolder<>(true, a); }
	/**
	 * Gives success false; Minecraft records a PASS result.
	 */
	public static <T> InteractionResultHolder<T> m_19100_(T a) { return new InteractionResultHolder<>(false, a); }
}
