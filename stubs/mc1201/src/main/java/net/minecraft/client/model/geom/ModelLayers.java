// Stand-in (see README).
package net.minecraft.client.model.geom;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static ResourceLocation f_171162_ = new ResourceLocation("player");
}
