// Stand-in (see README).
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public int boxes;
	public ModelRenderer(net.minecraft.client.renderer.entity.model.EntityModel<?> a) { }
	public void func_78793_a(float x, float y, float z) { }
	public ModelRenderer func_78784_a(int u, int v) { return this; }
	public ModelRenderer func_228303_a_(float x, float y, float z, float a, float b, float c, float d, boolean e) {
		boxes++;
		return this;
	}
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int a, int b) {
		matrixStack.func_227860_a_();
		// Eight origin vertices per box; Minecraft's emits each face at its posed place.
		for (int i = 0; i < boxes * 8; i++)
			buffer.func_225582_a_(0, 0, 0).func_181675_d();
		matrixStack.func_227865_b_();
	}
}
