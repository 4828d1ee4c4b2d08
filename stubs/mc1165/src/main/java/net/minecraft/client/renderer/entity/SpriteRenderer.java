// Stand-in (see README).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	private final ItemRenderer itemRenderer;
	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		super(renderManager);
		this.itemRenderer = itemRenderer;
	}
	/**
	 * Draws only the item; Minecraft's also scales and turns it to the camera.
	 */
	public void func_225623_a_(T entity, float a, float b, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		matrixStack.func_227860_a_();
		itemRenderer.func_229110_a_(entity.func_184543_l(), packedLight, 0, matrixStack, buffer);
		matrixStack.func_227865_b_();
	}
	public ResourceLocation func_110775_a(T a) { return null; }
}
