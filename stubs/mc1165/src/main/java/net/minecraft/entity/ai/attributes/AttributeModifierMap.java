// Stand-in (see README).
package net.minecraft.entity.ai.attributes;

/**
 * Holds no attributes.
 */
public class AttributeModifierMap {
	public static class MutableAttribute {
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(); }
	}
}
