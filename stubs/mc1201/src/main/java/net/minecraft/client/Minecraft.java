// Stand-in (see README).
package net.minecraft.client;

public class Minecraft {
	static Minecraft INSTANCE = new Minecraft();
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public static Minecraft m_91087_() { return INSTANCE; }
}
