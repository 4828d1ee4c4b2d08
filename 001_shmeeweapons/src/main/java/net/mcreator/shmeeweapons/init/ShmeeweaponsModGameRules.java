/*
 * Creates the key for a boolean game rule named creativeweapons in the MISC category, built from
 * the value true.
 */
package net.mcreator.shmeeweapons.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShmeeweaponsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> CREATIVEWEAPONS = GameRules.m_46189_("creativeweapons", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));

}
