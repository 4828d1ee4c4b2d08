// Stand-in (see README).
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final net.minecraft.client.renderer.ItemRenderer itemRenderer = new net.minecraft.client.renderer.ItemRenderer();
	/**
	 * Never null here, unlike Minecraft's before the client is built.
	 */
	public static Minecraft func_71410_x() { return INSTANCE; }
	public net.minecraft.client.renderer.ItemRenderer func_175599_af() { return itemRenderer; }
}
