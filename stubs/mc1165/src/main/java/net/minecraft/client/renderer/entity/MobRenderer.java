// Stand-in (see README).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;
	/**
	 * The float argument is ignored here; vanilla keeps it as the shadow size.
	 */
	public MobRenderer(EntityRendererManager renderManager, M model, float a) {
		super(renderManager);
		field_77045_g = model;
	}
	public void func_225623_a_(T entity, float a, float b, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		matrixStack.func_227860_a_();
		field_77045_g.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.func_228638_b_(func_110775_a(entity))), packedLight, 0, 1, 1, 1, 1);
		matrixStack.func_227865_b_();
	}
}
