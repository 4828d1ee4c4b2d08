// Stand-in (see README).
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> a, net.minecraft.world.level.Level b) { super(a, b); }
	/**
	 * Returns an empty builder, without Minecraft's default mob attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
