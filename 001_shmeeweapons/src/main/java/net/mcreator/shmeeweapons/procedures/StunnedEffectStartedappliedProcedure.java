/*
 * Reacts to an entity that has the mod's STUNNED effect by running three chained steps through
 * ShmeeweaponsMod.queueServerWork. The first step is queued with 5. It spawns a DeadplayerEntity
 * at (x, y, z), does a pass over a player's item slots and adds nine effects whose durations come
 * from STUNNED. The second step is queued with that STUNNED-derived value. It repeats the slot
 * pass, removes the nearest DeadplayerEntity and calls m_21219_. The third step is queued with 1
 * and does a last slot pass before adding two effects of length 200.
 */
package net.mcreator.shmeeweapons.procedures;

import java.util.Comparator;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.shmeeweapons.ShmeeweaponsMod;
import net.mcreator.shmeeweapons.entity.DeadplayerEntity;
import net.mcreator.shmeeweapons.init.ShmeeweaponsModEntities;
import net.mcreator.shmeeweapons.init.ShmeeweaponsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Panda;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.PolarBear;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.animal.horse.Donkey;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.animal.horse.Mule;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class StunnedEffectStartedappliedProcedure {

	/**
	 * The lambdas capture x, y and z, so the spawn point and the later search center stay at the
	 * position passed here even if the entity moves in between.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the listed types go on. Any other entity returns at once and nothing is queued.
		// Player is one of the listed types, and it is the only type the slot loops act on.
		if (entity instanceof Donkey || entity instanceof Cow || entity instanceof Drowned || entity instanceof DeadplayerEntity
				|| entity instanceof AbstractGolem || entity instanceof Hoglin || entity instanceof Horse || entity instanceof Husk
				|| entity instanceof IronGolem || entity instanceof Llama || entity instanceof Mule || entity instanceof Panda
				|| entity instanceof Phantom || entity instanceof Pig || entity instanceof Piglin || entity instanceof PiglinBrute
				|| entity instanceof Player || entity instanceof PolarBear || entity instanceof Sheep || entity instanceof SnowGolem
				|| entity instanceof ZombieVillager || entity instanceof Villager || entity instanceof Vindicator
				|| entity instanceof WanderingTrader || entity instanceof ZombieHorse || entity instanceof Zoglin || entity instanceof Zombie
				|| entity instanceof ZombifiedPiglin || entity instanceof Turtle) {
			// Everything below runs later, not during this call, so STUNNED is read at that later
			// time. If STUNNED is gone by then, every derived duration is 0.
			ShmeeweaponsMod.queueServerWork(5, () -> {
				// The spawn needs a ServerLevel. On any other LevelAccessor only the spawn is
				// skipped and the rest still runs.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ShmeeweaponsModEntities.DEADPLAYER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// m_262496_ may return null, so the yaw is set only on a spawned entity. The
					// yaw is a random value from the world's m_213780_ scaled by 360.
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				entity.m_20095_();
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				// getCapability is read through ifPresent, and a lambda can only write to an
				// effectively final holder, so an AtomicReference carries the handler out. The
				// reference stays null when the entity has no item handler, and then the loop is
				// skipped.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null)
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack slotStack = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						// Every slot is visited, empty ones included, but only a Player acts.
						// m_41524_ gets the slot's item and the STUNNED-derived value, for example
						// 200 when m_19557_ gives 200, or 0 when STUNNED is absent.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(slotStack.m_41720_(), (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ShmeeweaponsModMobEffects.STUNNED.get()))
									? _livEnt.m_21124_(ShmeeweaponsModMobEffects.STUNNED.get()).m_19557_()
									: 0);
					}
				// Each of the nine additions re-reads STUNNED for its duration and is skipped when
				// m_5776_ on the entity's level is true. With a value of 120, every effect gets
				// 120. Amplifiers are 0 except 5, 255, 254 and 1 below, and ambient and visible
				// are both false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ShmeeweaponsModMobEffects.STUCK.get(), (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ShmeeweaponsModMobEffects.STUNNED.get()))
							? _livEnt.m_21124_(ShmeeweaponsModMobEffects.STUNNED.get()).m_19557_()
							: 0, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ShmeeweaponsModMobEffects.FREEZING.get(), (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ShmeeweaponsModMobEffects.STUNNED.get()))
							? _livEnt.m_21124_(ShmeeweaponsModMobEffects.STUNNED.get()).m_19557_()
							: 0, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ShmeeweaponsModMobEffects.STUNNED.get()))
							? _livEnt.m_21124_(ShmeeweaponsModMobEffects.STUNNED.get()).m_19557_()
							: 0, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ShmeeweaponsModMobEffects.STUNNED.get()))
							? _livEnt.m_21124_(ShmeeweaponsModMobEffects.STUNNED.get()).m_19557_()
							: 0, 5, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ShmeeweaponsModMobEffects.STUNNED.get()))
							? _livEnt.m_21124_(ShmeeweaponsModMobEffects.STUNNED.get()).m_19557_()
							: 0, 255, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ShmeeweaponsModMobEffects.STUNNED.get()))
							? _livEnt.m_21124_(ShmeeweaponsModMobEffects.STUNNED.get()).m_19557_()
							: 0, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ShmeeweaponsModMobEffects.STUNNED.get()))
							? _livEnt.m_21124_(ShmeeweaponsModMobEffects.STUNNED.get()).m_19557_()
							: 0, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ShmeeweaponsModMobEffects.STUNNED.get()))
							? _livEnt.m_21124_(ShmeeweaponsModMobEffects.STUNNED.get()).m_19557_()
							: 0, 254, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ShmeeweaponsModMobEffects.STUNNED.get()))
							? _livEnt.m_21124_(ShmeeweaponsModMobEffects.STUNNED.get()).m_19557_()
							: 0, 1, false, false));
				// The second step is queued with the STUNNED value read now, after the nine
				// effects were added. With 120 it is queued with 120, and with no STUNNED it is
				// queued with 0.
				ShmeeweaponsMod.queueServerWork(
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ShmeeweaponsModMobEffects.STUNNED.get()))
								? _livEnt.m_21124_(ShmeeweaponsModMobEffects.STUNNED.get()).m_19557_()
								: 0,
						() -> {
							entity.m_20095_();
							AtomicReference<IItemHandler> _iitemhandlerref2 = new AtomicReference<>();
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref2::set);
							if (_iitemhandlerref2.get() != null)
								for (int _idx = 0; _idx < _iitemhandlerref2.get().getSlots(); _idx++) {
									ItemStack slotStack = _iitemhandlerref2.get().getStackInSlot(_idx).m_41777_();
									// This pass passes 5 to m_41524_ for each slot's item,
									// whatever STUNNED held.
									if (entity instanceof Player _player)
										_player.m_36335_().m_41524_(slotStack.m_41720_(), 5);
								}
							// nearest dead player dummy around the original position, if it still exists
							Entity deadplayer = world.m_6443_(DeadplayerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).stream()
									.sorted(new Object() {
										// The anonymous object only builds a comparator on
										// m_20275_ against the fixed x, y, z, so the first element
										// after sorting is the closest one.
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null);
							// The dummy is found by position inside the box, not kept from the
							// spawn step, so it may be any DeadplayerEntity nearest (x, y, z).
							// Nothing is removed when none is inside the box.
							if (deadplayer != null && !deadplayer.m_9236_().m_5776_())
								deadplayer.m_146870_();
							// m_21219_ runs before the last step is queued, so the two effects
							// added there come after it.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21219_();
							// Queued with 1, so this runs after the current step has finished
							// rather than inside it.
							ShmeeweaponsMod.queueServerWork(1, () -> {
								AtomicReference<IItemHandler> _iitemhandlerref3 = new AtomicReference<>();
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref3::set);
								if (_iitemhandlerref3.get() != null)
									for (int _idx = 0; _idx < _iitemhandlerref3.get().getSlots(); _idx++) {
										ItemStack slotStack = _iitemhandlerref3.get().getStackInSlot(_idx).m_41777_();
										// In the last slot pass, each slot item of a Player gets
										// 200 through m_41524_.
										if (entity instanceof Player _player)
											_player.m_36335_().m_41524_(slotStack.m_41720_(), 200);
									}
								// Both final effects last 200, with amplifiers 3 and 0, and are
								// added as visible, unlike the nine above. Neither depends on
								// STUNNED.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 3, false, true));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0, false, true));
							});
						});
			});
		}
	}
}
