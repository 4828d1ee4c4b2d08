// Stand-in (see README).
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;

public abstract class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<? extends MobEntity> type, net.minecraft.world.World world) { super(type, world); }
	/**
	 * Empty here; Minecraft's adds base attributes.
	 */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
}
