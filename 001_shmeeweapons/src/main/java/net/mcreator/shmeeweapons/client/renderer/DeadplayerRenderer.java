/*
 * Draws DeadplayerEntity on the client with a humanoid model baked from a vanilla model layer and
 * one fixed texture from this mod's assets.
 */
package net.mcreator.shmeeweapons.client.renderer;

import net.mcreator.shmeeweapons.entity.DeadplayerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadplayerRenderer extends MobRenderer<DeadplayerEntity, HumanoidModel<DeadplayerEntity>> {
	public DeadplayerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadplayerEntity entity) {
		// Every instance gets this same texture whatever its state, resolved in the shmeeweapons
		// namespace.
		return new ResourceLocation("shmeeweapons:textures/entities/deadplayer.png");
	}
}
