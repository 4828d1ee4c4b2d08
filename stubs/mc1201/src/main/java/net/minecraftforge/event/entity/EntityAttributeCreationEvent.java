// Stand-in (see README).
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;

public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Ignores both arguments.
	 */
	public void put(EntityType<? extends LivingEntity> a, net.minecraft.world.entity.ai.attributes.AttributeSupplier b) {}
}
