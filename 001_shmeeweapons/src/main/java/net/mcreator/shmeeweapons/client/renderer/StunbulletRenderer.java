/*
 * Draws StunbulletEntity on the client as a humanoid, using the same vanilla model layer as the
 * dead-player renderer but its own texture.
 */
package net.mcreator.shmeeweapons.client.renderer;

import net.mcreator.shmeeweapons.entity.StunbulletEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StunbulletRenderer extends MobRenderer<StunbulletEntity, HumanoidModel<StunbulletEntity>> {
	public StunbulletRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StunbulletEntity entity) {
		// Every instance gets this one texture whatever its state; the file name differs from the
		// entity's registry name.
		return new ResourceLocation("shmeeweapons:textures/entities/sleepbulletnewtexture.png");
	}
}
