// Stand-in (see README).
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	Inventory inventory = new Inventory();
	Abilities abilities = new Abilities();
	ItemCooldowns cooldowns = new ItemCooldowns();
	public Component lastMessage;
	protected Player(Level a) { super(null, a); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public void m_5661_(Component a, boolean b) { lastMessage = a; }
	/**
	 * Drops nothing; Minecraft spawns an item entity.
	 */
	public void m_36176_(ItemStack a, boolean b) {}
	public ItemStack m_21120_(InteractionHand a) { return a == InteractionHand.MAIN_HAND ? inventory.f_35974_.get(inventory.f_35977_) : inventory.f_35976_.get(0); }
	public void m_21008_(InteractionHand a, ItemStack b) { (a == InteractionHand.MAIN_HAND ? inventory.f_35974_ : inventory.f_35976_).set(a == InteractionHand.MAIN_HAND ? inventory.f_35977_ : 0, b); }
	public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.core.Direction side) {
		LazyOptional<T> o = net.minecraftforge.common.capabilities.ForgeCapabilities.ITEM_HANDLER.orEmpty(cap, LazyOptional.of(() -> inventory));
		return o.isPresent() ? o : super.getCapability(cap, side);
	}
	/**
	 * Adds no hunger or saturation, unlike Minecraft.
	 */
	public ItemStack m_5584_(Level a, ItemStack b) { return abilities.f_35937_ ? b : super.m_5584_(a, b); }
	public void m_8119_() { cooldowns.tick(); super.m_8119_(); }
}
