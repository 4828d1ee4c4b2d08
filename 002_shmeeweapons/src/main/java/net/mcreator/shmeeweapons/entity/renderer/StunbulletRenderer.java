/*
 * Client-side drawing for the StunbulletEntity.entity type. The registered factory returns an
 * anonymous MobRenderer that holds a ModelSleepbulletnewfixed2 and overrides func_110775_a with
 * the sleepbulletnewtexture image. Unlike the gun renderers, there is no rotation code here:
 * drawing is left to MobRenderer. The model has one part, bone, with fifteen boxes and no rotation
 * set in its constructor.
 */
package net.mcreator.shmeeweapons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shmeeweapons.entity.StunbulletEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StunbulletRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StunbulletEntity.entity, renderManager -> {
				// One model is made per factory call and kept by the renderer, not rebuilt per
				// draw as in the gun renderers; 0.5f is MobRenderer's shadow size.
				return new MobRenderer(renderManager, new ModelSleepbulletnewfixed2(), 0.5f) {
					// Builds a new ResourceLocation on every call, with the same path as
					// StunGunRenderer's texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("shmeeweapons:textures/sleepbulletnewtexture.png");
					}
				};
			});
		}
	}

	public static class ModelSleepbulletnewfixed2 extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelSleepbulletnewfixed2() {
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			bone = new ModelRenderer(this);
			// The pivot (15, 24, -17) differs from the stun gun model's (-3, 31, -17), and no
			// rotation follows, so the same boxes end up placed differently.
			bone.func_78793_a(15.0F, 24.0F, -17.0F);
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
		 * Empty, so no per-entity pose is applied; bone keeps its constructor values.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three given values into the part's three fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
