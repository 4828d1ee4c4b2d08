// Stand-in (see README).
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
