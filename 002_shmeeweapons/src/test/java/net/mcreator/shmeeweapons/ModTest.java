package net.mcreator.shmeeweapons;

import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.shmeeweapons.entity.StunbulletEntity;
import net.minecraft.entity.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.*;
import standin.Launcher;

// Starts part 002 as the launcher does, then gives each test a fresh world with a player at 0, 0, 0 looking along +z.
abstract class ModTest {
	static final List<String> logged = new ArrayList<>();
	ServerWorld world;
	ServerPlayerEntity player;

	@BeforeAll
	static void start() {
		Launcher.start();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) ShmeeweaponsMod.LOGGER).addAppender(appender);
		((Logger) ShmeeweaponsMod.LOGGER).setLevel(Level.WARN);
	}

	@BeforeEach
	void world() {
		world = new ServerWorld();
		player = add(new ServerPlayerEntity(world), 0, 0, 0);
		logged.clear();
	}

	<T extends Entity> T add(T entity, double x, double y, double z) {
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	// A plain mob of the mod (20 health) in the line of fire, z blocks ahead.
	LivingEntity mob(double z) {
		return add((LivingEntity) StunbulletEntity.entity.func_200721_a(world), 0, 1, z);
	}

	// Uses the stack from the hand as a player does (start, then let go) and returns the shots it fired.
	List<AbstractArrowEntity> fire(ItemStack stack, Hand hand) {
		List<Entity> before = new ArrayList<>(world.entities);
		player.func_184611_a(hand, stack);
		stack.func_77973_b().func_77659_a(world, player, hand);
		player.func_184597_cx();
		return world.entities.stream().filter(e -> e instanceof AbstractArrowEntity && !before.contains(e)).map(e -> (AbstractArrowEntity) e)
				.collect(Collectors.toList());
	}

	List<AbstractArrowEntity> fire(ItemStack stack) {
		return fire(stack, Hand.MAIN_HAND);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			world.tick();
	}
}
