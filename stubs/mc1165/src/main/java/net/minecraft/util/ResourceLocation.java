// Stand-in (see README).
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	/**
	 * No character validation, unlike Minecraft.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String toString() { return namespace + ":" + path; }
}
