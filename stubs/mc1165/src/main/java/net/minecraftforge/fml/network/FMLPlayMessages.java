// Stand-in (see README).
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity { }
}
