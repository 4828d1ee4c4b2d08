// Stand-in (see README).
package net.minecraft.entity.ai.attributes;

public class AttributeModifierManager { }
