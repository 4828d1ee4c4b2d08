// Stand-in (see README).
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static ItemStack f_41583_ = new ItemStack(null);
	Item item;
	int count, damage;
	CompoundTag tag;
	public ItemStack(ItemLike a) { this(a, 1); }
	public ItemStack(ItemLike a, int b) { this.item = a == null ? null : a.m_5456_(); this.count = b; }
	public boolean m_41619_() { return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_204117_(net.minecraft.tags.TagKey<Item> a) { return a.contains(net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(m_41720_())); }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41774_(int n) { count -= n; }
	/**
	 * An empty stack copies into a new stack, not the shared empty one that Minecraft returns.
	 */
	public ItemStack m_41777_() { ItemStack s = new ItemStack(m_41720_(), count); s.damage = damage; s.tag = tag == null ? null : tag.m_6426_(); return s; }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	public <T extends LivingEntity> void m_41622_(int a, T e, java.util.function.Consumer<T> b) {
		// No Unbreaking roll here; in Minecraft it may skip the damage.
		if (m_41720_().properties.maxDamage > 0 && !(e instanceof net.minecraft.world.entity.player.Player p && p.m_150110_().f_35937_) && (damage += a) >= item.properties.maxDamage) {
			b.accept(e);
			m_41774_(1);
		}
	}
	public ItemStack m_41671_(Level a, LivingEntity b) { return m_41720_().m_5922_(this, a, b); }
}
