// Stand-in (see README).
package standin;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.*;

public class Buffer implements IRenderTypeBuffer, IVertexBuilder {
	public int vertices;
	/**
	 * Gives back itself for every render type, so all types share one vertex count.
	 */
	public IVertexBuilder getBuffer(RenderType a) { return this; }
	public IVertexBuilder func_225582_a_(double x, double y, double z) {
		vertices++;
		return this;
	}
	public void func_181675_d() { }
}
