// Stand-in (see README).
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;

/**
 * Not a block here, only a static map.
 */
public class DispenserBlock {
	public static Map<net.minecraft.world.item.Item, OptionalDispenseItemBehavior> f_52661_ = new LinkedHashMap<>();
	public static void m_52672_(net.minecraft.world.level.ItemLike a, OptionalDispenseItemBehavior b) { f_52661_.put(a.m_5456_(), b); }
}
