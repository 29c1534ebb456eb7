/*
 * Shares one Launcher, and so one loaded mod, across all test classes, while each test instance
 * gets its own new overworld and player through join, plus helpers for stacks, worn items,
 * ticking, effect levels and player variables.
 */
package net.mcreator.modabusif;

import host.Launcher;
import net.mcreator.modabusif.network.ModsupertoolModVariables;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

/** The mod loaded once through the launcher, and a fresh world with a player for each test. */
public abstract class ModTestBase {
	protected static final Launcher launcher;
	/**
	 * Built for each test instance after the static block has started the launcher, in a new world
	 * from launcher.level.
	 */
	protected ServerPlayer player = join(Level.f_46428_);

	static {
		try {
			launcher = Launcher.start();
		} catch (Exception e) {
			// A static initialiser cannot throw checked exceptions; wrapping makes a failed start
			// fail the loading of ModTestBase and so every test in its subclasses.
			throw new ExceptionInInitializerError(e);
		}
	}

	protected static ServerPlayer join(ResourceKey<Level> dimension) {
		ServerPlayer player = launcher.join(launcher.level(dimension));
		// Every player starts at (0.5, 64, 0.5), the point the tests' coordinates and angles are
		// measured from.
		player.m_6034_(0.5, 64, 0.5);
		return player;
	}

	protected static ServerLevel level(Entity entity) {
		return (ServerLevel) entity.m_9236_();
	}

	protected static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	protected static ItemStack wear(ServerPlayer player, EquipmentSlot slot, RegistryObject<Item> item) {
		ItemStack stack = stack(item);
		player.m_8061_(slot, stack);
		return stack;
	}

	protected static void tick(Entity entity, int ticks) {
		// Ticks the entity's whole level, not only that entity.
		for (int i = 0; i < ticks; i++)
			entity.m_9236_().tick();
	}

	protected static int amplifier(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// -1 for an absent effect keeps it apart from amplifier 0, an effect at its lowest level.
		return instance == null ? -1 : instance.m_19564_();
	}

	protected static ModsupertoolModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(ModsupertoolModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
