// Stand-in (see README).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager a) { }
	/**
	 * Draws nothing; Minecraft's may draw a name tag.
	 */
	public void func_225623_a_(T a, float b, float c, MatrixStack d, IRenderTypeBuffer e, int f) { }
	public abstract ResourceLocation func_110775_a(T entity);
}
