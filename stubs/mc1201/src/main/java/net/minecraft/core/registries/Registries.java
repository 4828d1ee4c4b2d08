// Stand-in (see README).
package net.minecraft.core.registries;
import net.minecraftforge.registries.IForgeRegistry;

public class Registries {
	/**
	 * A registry object here; Minecraft keeps a registry key.
	 */
	public static IForgeRegistry<net.minecraft.world.item.CreativeModeTab> f_279569_ = new IForgeRegistry<>("creative_mode_tab");
}
