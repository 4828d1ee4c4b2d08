// Stand-in (see README).
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	/**
	 * All four arguments are ignored.
	 */
	public static SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation a, Supplier<String> b, Predicate<String> c, Predicate<String> d) { return new SimpleChannel(); }
}
