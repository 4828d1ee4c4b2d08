// Stand-in (see README).
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	/**
	 * Records each non-empty stack instead of drawing anything.
	 */
	public final List<ItemStack> rendered = new ArrayList<>();
	public void func_229110_a_(ItemStack stack, int a, int b, com.mojang.blaze3d.matrix.MatrixStack c, IRenderTypeBuffer d) {
		if (!stack.func_190926_b())
			rendered.add(stack);
	}
}
