/*
 * Base for the mod's bullets: an arrow whose two item hooks both return ammo(), so a subclass
 * changes its item by overriding that one method. The @OnlyIn on the interface strips ItemSupplier
 * on the server while the class itself stays.
 */
package net.mcreator.shmeeweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The bullet of every ranged weapon: drawn by ThrownItemRenderer as its ammo item, removed once it lands.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public abstract class WeaponProjectileEntity extends AbstractArrow implements ItemSupplier {
	protected WeaponProjectileEntity(EntityType<? extends WeaponProjectileEntity> type, Level world) {
		super(type, world);
	}

	protected ItemStack ammo() {
		// The empty stack by default, so bullets without an override report no item.
		return ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7846_() {
		return ammo();
	}

	@Override
	protected ItemStack m_7941_() {
		return ammo();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the parent's tick, so the flag reflects this tick's movement.
		if (this.f_36703_)
			this.m_146870_();
	}
}
