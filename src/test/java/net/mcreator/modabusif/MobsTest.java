/*
 * Spawns the mod's two mobs through spawn, which builds the entity from its registered type,
 * places it and adds it to the player's level, then drives them with direct calls (goal checks,
 * m_6504_, m_6469_ with hand-built DamageSource values, ticks) and reads the outcome from the
 * level's entity list, the player's inventory, effects and m_20094_, and the golem's boss bar.
 * Every test starts from ModTestBase's new world with the player at (0.5, 64, 0.5); the guardian
 * is always put 10 blocks away along z, at (0.5, 64, 10.5).
 */
package net.mcreator.modabusif;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.modabusif.entity.GardienDuTempleEntity;
import net.mcreator.modabusif.entity.GardienDuTempleEntityProjectile;
import net.mcreator.modabusif.entity.GolemCorompuEntity;
import net.mcreator.modabusif.init.ModsupertoolModEntities;
import net.mcreator.modabusif.init.ModsupertoolModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class MobsTest extends ModTestBase {
	private <T extends Entity> T spawn(net.minecraftforge.registries.RegistryObject<? extends net.minecraft.world.entity.EntityType<T>> type, double x, double y, double z) {
		T entity = type.get().m_20615_(level(player));
		entity.m_6034_(x, y, z);
		level(player).m_7967_(entity);
		return entity;
	}

	private List<Item> drops() {
		return level(player).entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void templeGuardianShootsItsProjectileAtItsTargetAndDropsItsLoot() {
		GardienDuTempleEntity guardian = spawn(ModsupertoolModEntities.GARDIEN_DU_TEMPLE, 0.5, 64, 10.5);
		// Takes the goal in f_21345_ at priority 1 that wraps a RangedAttackGoal; orElseThrow
		// fails the test if the guardian has none.
		RangedAttackGoal ranged = (RangedAttackGoal) guardian.f_21345_.m_148105_().stream().filter(g -> g.m_26012_() == 1 && g.m_26015_() instanceof RangedAttackGoal).findFirst().orElseThrow().m_26015_();
		// m_8045_ is false with no target and turns true only after m_6710_ sets the player as
		// target.
		assertFalse(ranged.m_8045_());
		guardian.m_6710_(player);
		assertTrue(ranged.m_8045_());
		// The f_21346_ list must hold exactly two goals, at priorities 1 and 4, in that order.
		assertEquals(List.of(1, 4), guardian.f_21346_.m_148105_().stream().map(WrappedGoal::m_26012_).toList());
		guardian.m_6504_(player, 1);
		// m_6504_ must have added the projectile to the level; it is the first entity of its class
		// in the list.
		GardienDuTempleEntityProjectile arrow = (GardienDuTempleEntityProjectile) level(player).entities.stream().filter(e -> e instanceof GardienDuTempleEntityProjectile).findFirst().orElseThrow();
		assertSame(guardian, arrow.m_19749_());
		// Guardian at (0.5, 64, 10.5) and player at (0.5, 64, 0.5) share x, so the x speed is 0
		// and the z speed is negative, toward the player; the whole vector has length 1.6.
		assertEquals(0, arrow.m_20184_().f_82479_, 1e-9);
		assertTrue(arrow.m_20184_().f_82481_ < 0);
		assertEquals(1.6, arrow.m_20184_().m_82553_(), 1e-6);
		// m_6469_ returns true for 100 damage from the player, and the only item entities
		// afterwards are these two, in this order.
		assertTrue(guardian.m_6469_(new DamageSource(DamageTypes.f_268464_, player, player), 100));
		assertEquals(List.of(ModsupertoolModItems.COEUR_DE_FEU.get(), ModsupertoolModItems.LE_CODEX.get()), drops());
		// The newest entity in the list is the last dropped item, and it must carry a pickupDelay
		// of 10.
		assertEquals(10, ((ItemEntity) level(player).entities.get(level(player).entities.size() - 1)).pickupDelay);
	}

	@Test
	void templeGuardianBurnsItsAttackerIgnoresFireAndStrikesWhatItKills() {
		GardienDuTempleEntity guardian = spawn(ModsupertoolModEntities.GARDIEN_DU_TEMPLE, 0.5, 64, 10.5);
		// Of the two sourceless damage types, f_268631_ is refused and f_268671_ is taken in full,
		// so health ends 5 under m_21233_.
		assertFalse(guardian.m_6469_(new DamageSource(DamageTypes.f_268631_, null, null), 5));
		assertTrue(guardian.m_6469_(new DamageSource(DamageTypes.f_268671_, null, null), 5));
		assertEquals(guardian.m_21233_() - 5, guardian.m_21223_());
		assertFalse(guardian.m_21023_(MobEffects.f_19600_));
		// Only a hit with the player as source sets the player's m_20094_ to 100 and gives the
		// guardian f_19600_; amplifier returns -1 for a missing effect, so 0 means present at its
		// lowest level.
		guardian.m_6469_(new DamageSource(DamageTypes.f_268464_, player, player), 1);
		assertEquals(100, player.m_20094_());
		assertEquals(0, amplifier(guardian, MobEffects.f_19600_));
		// The guardian deals 100 to the player; the bolt that follows is visual only and stands at
		// z 10.5, the guardian's spawn z rather than the player's 0.5.
		player.m_6469_(new DamageSource(DamageTypes.f_268566_, guardian, guardian), 100);
		LightningBolt bolt = (LightningBolt) level(player).entities.stream().filter(e -> e instanceof LightningBolt).findFirst().orElseThrow();
		assertTrue(bolt.visualOnly);
		assertEquals(10.5, bolt.m_20189_());
	}

	@Test
	void corruptedGolemBossBarFollowsItsHealthAndWatchersAndItTurnsGrassToDirt() throws Exception {
		// The f_50440_ block sits right under the golem's spawn point: (5, 63, 5) under (5.5, 64,
		// 5.5).
		level(player).m_7731_(new BlockPos(5, 63, 5), Blocks.f_50440_.m_49966_(), 3);
		GolemCorompuEntity golem = spawn(ModsupertoolModEntities.GOLEM_COROMPU, 5.5, 64, 5.5);
		// bossInfo is private, so it is read by reflection; a renamed field makes getDeclaredField
		// throw NoSuchFieldException, which is why the test declares throws Exception.
		var field = GolemCorompuEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bossBar = (ServerBossEvent) field.get(golem);
		// The player is already in the level when the golem spawns and is the bar's only viewer.
		assertEquals(List.of(player), List.copyOf(bossBar.m_8324_()));
		// Two sourceless damage types are refused and only f_268566_ lands, so the golem takes
		// exactly 50.
		assertFalse(golem.m_6469_(new DamageSource(DamageTypes.f_268671_, null, null), 50));
		assertFalse(golem.m_6469_(new DamageSource(DamageTypes.f_268565_, null, null), 50));
		assertTrue(golem.m_6469_(new DamageSource(DamageTypes.f_268566_, null, null), 50));
		tick(golem, 1);
		// After one tick the bar shows 0.75: 50 damage is a quarter of the golem's health, so its
		// maximum is 200.
		assertEquals(0.75f, bossBar.m_142717_());
		// The same tick turned the f_50440_ under the golem into f_50493_.
		assertSame(Blocks.f_50493_, level(player).m_8055_(new BlockPos(5, 63, 5)).m_60734_());
		// Removing the player from the level also drops it from the bar's viewers.
		level(player).removeEntity(player);
		assertTrue(bossBar.m_8324_().isEmpty());
	}

	@Test
	void corruptedGolemGivesACoeurdotomateToThePlayerWhoKillsItOnly() {
		GolemCorompuEntity golem = spawn(ModsupertoolModEntities.GOLEM_COROMPU, 5.5, 64, 5.5);
		GardienDuTempleEntity guardian = spawn(ModsupertoolModEntities.GARDIEN_DU_TEMPLE, 0.5, 64, 10.5);
		// 500 damage from the guardian kills the first golem, yet the player gets no COEURDOTOMATE
		// because the player did not deal the blow.
		golem.m_6469_(new DamageSource(DamageTypes.f_268566_, guardian, guardian), 500);
		assertTrue(golem.m_21224_());
		assertFalse(player.m_150109_().m_36063_(stack(ModsupertoolModItems.COEURDOTOMATE)));
		// A second golem at the same spot, killed by the player, puts the item in the player's
		// inventory; m_36063_ matches it against a fresh single stack.
		GolemCorompuEntity second = spawn(ModsupertoolModEntities.GOLEM_COROMPU, 5.5, 64, 5.5);
		second.m_6469_(new DamageSource(DamageTypes.f_268464_, player, player), 500);
		assertTrue(player.m_150109_().m_36063_(stack(ModsupertoolModItems.COEURDOTOMATE)));
	}
}
