/*
 * Client-side drawing for the projectile entity type StunGunItem.arrow. It follows the same flow
 * as the pistol renderer: a registered factory builds CustomRender, and each render call rotates
 * the stack by the entity's blended yaw and pitch, then draws a new ModelSleepbulletnewfixed3 with
 * the sleepbulletnewtexture image. The model has one part, bone, with fifteen boxes. In its
 * constructor, setRotationAngle writes 1.5708F into the part's field_78808_h before any box is
 * added.
 */
package net.mcreator.shmeeweapons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shmeeweapons.item.StunGunItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StunGunRenderer {
	/**
	 * registerModels takes effect only once an instance is on an event bus; the factory lambda
	 * runs later, once per render manager it is given.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StunGunItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<StunGunItem.ArrowCustomEntity> {
		/**
		 * Same path as the texture in StunbulletRenderer, so the gun's projectile and the stun
		 * bullet entity use one image.
		 */
		private static final ResourceLocation texture = new ResourceLocation("shmeeweapons:textures/sleepbulletnewtexture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(StunGunItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The yaw and pitch values are blended from previous to current by partialTicks; the
			// -90 and +90 offsets mean level flight at yaw 0 still turns the model by -90 and 90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// Built anew per call, so the constructor's fifteen boxes and rotation are redone
			// every time the entity is drawn.
			final EntityModel model = new ModelSleepbulletnewfixed3();
			// The model ignores the colour and alpha arguments, so 1, 1, 1, 0.0625f do not change
			// the result.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Called after func_227865_b_, so the two rotations do not reach the superclass call.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(StunGunItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelSleepbulletnewfixed3 extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelSleepbulletnewfixed3() {
			// Both are set before bone is created, because the ModelRenderer below is built from
			// this model.
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(-3.0F, 31.0F, -17.0F);
			// Besides the func_78793_a arguments, this rotation is the only setup difference from
			// ModelSleepbulletnewfixed2.
			setRotationAngle(bone, 0.0F, 0.0F, 1.5708F);
			// These boxes match ModelSleepbulletnewfixed2 box for box, texture offsets included,
			// so a change here does not carry over to the other model.
			bone.func_78784_a(0, 0).func_228303_a_(-19.0F, -7.0F, 13.0F, 9.0F, 7.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 24).func_228303_a_(-10.0F, -3.0F, 13.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(11, 23).func_228303_a_(-10.0F, -5.0F, 13.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(19, 22).func_228303_a_(-10.0F, -7.0F, 15.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(21, 18).func_228303_a_(-10.0F, -7.0F, 17.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(21, 16).func_228303_a_(-10.0F, -5.0F, 19.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(21, 14).func_228303_a_(-10.0F, -3.0F, 19.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(12, 21).func_228303_a_(-10.0F, -1.0F, 17.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(19, 20).func_228303_a_(-10.0F, -1.0F, 15.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(12, 19).func_228303_a_(-10.0F, -3.0F, 15.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(14, 17).func_228303_a_(-10.0F, -5.0F, 15.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(7, 16).func_228303_a_(-10.0F, -5.0F, 17.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(14, 15).func_228303_a_(-10.0F, -3.0F, 17.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(7, 14).func_228303_a_(-23.0F, -4.0F, 16.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 14).func_228303_a_(-20.0F, -6.0F, 14.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Empty, so bone keeps the rotation and position set in the constructor for every entity.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three fields of the given part at once; here it is called only from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
