/*
 * Defines a boss-style hostile mob with a white progress boss bar shown to the players it is sent
 * to. It hunts players first and AbstractGolem instances second, ignores two damage types and
 * never despawns by distance. Each tick after the base update, a procedure gets its position, and
 * on death another procedure gets the killer entity. The bar's player set changes in the two
 * ServerPlayer hooks, and its fill is refreshed in m_8024_.
 */
package net.mcreator.modabusif.entity;

import net.mcreator.modabusif.init.ModsupertoolModEntities;
import net.mcreator.modabusif.procedures.GolemCorompuChaqueMiseAJourDeTickDeLentiteProcedure;
import net.mcreator.modabusif.procedures.GolemCorompuQuandLentiteMeurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GolemCorompuEntity extends Monster {
	/**
	 * Built at field initialisation from m_5446_(), so the bar's title is fixed when the entity is
	 * constructed.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE,
			BossEvent.BossBarOverlay.PROGRESS);

	public GolemCorompuEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates to the main constructor with the registered
		// GOLEM_COROMPU type.
		this(ModsupertoolModEntities.GOLEM_COROMPU.get(), world);
	}

	public GolemCorompuEntity(EntityType<GolemCorompuEntity> type, Level world) {
		super(type, world);
		m_274367_(1f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false,

				false));
		// AbstractGolem targets come at priority 2, so a player target at priority 1 is preferred
		// when both are available.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, AbstractGolem.class, false,

				false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.3, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach uses the same formula as the guardian; an own m_20205_() of 1.4 and a
				// target value of 0.6 give 1.96 + 0.6 = 2.56.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));

		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));

		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));

		this.f_21345_.m_25352_(7, new FloatGoal(this));

	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Always false, so distance from players never removes the golem.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
	    return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
	    return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// f_268671_ and f_268565_ damage is refused before super, so neither type ever lowers
		// health; no hurt procedure runs here.
		if (source.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (source.m_276093_(DamageTypes.f_268565_)) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The killer from source.m_7639_() is passed on as it is and may be null when no entity
		// caused the death.
		GolemCorompuQuandLentiteMeurtProcedure.execute(source.m_7639_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every tick after the base update, so the procedure sees this tick's position.
		GolemCorompuChaqueMiseAJourDeTickDeLentiteProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(),
				this.m_20189_());
	}

	@Override
	public boolean m_6072_() {
		// Always returns false, whatever the state.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// A player added here stays on the bar until the matching removal in m_6452_, so the bar
		// shows only between those two calls.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The fill is m_21223_() over m_21233_(); with 50 and 200 the bar shows 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * Builds on Mob.m_21552_() with seven overrides, including f_22278_ at 0.5, which the guardian
	 * does not set.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 1.5);
		return builder;
	}
}
