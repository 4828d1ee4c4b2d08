/*
 * Gives the fast pistol's projectile entity a 3D bullet shape on the client. When a registered
 * ModelRegisterHandler instance receives ModelRegistryEvent, it hands Forge a factory that builds
 * a CustomRender for FastPistolItem.arrow. On each render call, CustomRender gets a vertex buffer
 * for the bullet texture and pushes the matrix stack. It then turns the stack from the entity's
 * angles, draws a Modelbullet and pops the stack before the base renderer runs.
 */
package net.mcreator.shmeeweapons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shmeeweapons.item.FastPistolItem;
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
public class FastPistolRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FastPistolItem.arrow, renderManager -> {
				// The factory builds one CustomRender from the manager it receives, so
				// FastPistolItem.arrow must already hold the entity type when this event fires.
				return new CustomRender(renderManager);
			});
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<FastPistolItem.ArrowCustomEntity> {
		/**
		 * The field is static, so every CustomRender shares it, and func_110775_a returns it, so
		 * the render type and the texture always match.
		 */
		private static final ResourceLocation texture = new ResourceLocation("shmeeweapons:textures/bullet.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}
	
		@Override
		public void func_225623_a_(FastPistolItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from func_110775_a's result, so every projectile of this
			// kind draws with the single bullet texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// Opens a stack level so that the two rotations below reach only this bullet; the pop
			// after drawing removes them before other entities render.
			matrixStackIn.func_227860_a_();
			// Both angles are computed from partialTicks and a pair of the entity's angle fields;
			// if the first pair yields 30, this turn is 30 − 90 = −60.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// The second angle is offset the other way; if it yields 30, this turn is 90 + 30 =
			// 120.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh model is built on every call, so no per-entity state carries over between
			// frames.
			EntityModel model = new Modelbullet();
			// Modelbullet's render ignores the colour and alpha arguments, so 1, 1, 1 and 0.0625f
			// change nothing here; only the light and overlay values reach the boxes.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// The base renderer runs after the pop, so it sees the stack without the bullet's
			// rotation.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}
	
		@Override
		public ResourceLocation func_110775_a(FastPistolItem.ArrowCustomEntity entity) {
			return texture;
		}
	}


	/**
	 * Static geometry: six boxes hang on one part, and each one samples the texture from offset
	 * 0,0.
	 */
	public static class Modelbullet extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelbullet() {
			// The two texture-size fields are both set to 16.
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The first box spans x −2 to 2, y −4 to 0 and z −7 to 1 and forms the bulk of the
			// bullet; the other five lie between z 1 and z 4.
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -7.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, 3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, 2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, 2.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, 1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, 1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the single root part is drawn, and the boxes added in the constructor go with
			// it.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three given angles straight onto the given part; nothing in this class calls
		 * it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
