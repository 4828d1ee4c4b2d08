// Stand-in (see README).
package net.minecraft.client.model;

public class HumanoidModel<T extends net.minecraft.world.entity.LivingEntity> {
	/**
	 * Ignores its argument, where Minecraft builds the model from a ModelPart.
	 */
	public HumanoidModel(Object a) {}
}
