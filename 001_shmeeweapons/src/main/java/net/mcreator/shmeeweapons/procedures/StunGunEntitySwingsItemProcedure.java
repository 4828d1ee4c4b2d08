/*
 * Shows a sneaking player, on the action bar, how many shots the item has left.
 */
package net.mcreator.shmeeweapons.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class StunGunEntitySwingsItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_() && entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("You have " + itemstack.m_41784_().m_128459_("shot") + " shots left."), true);
	}
}
