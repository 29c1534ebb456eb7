/*
 * Defines a hostile mob that targets players and fights at both melee and range, firing
 * GardienDuTempleEntityProjectile shots. Three procedure hooks run on hurt (with the attacker), on
 * death and on killing another entity (both with the guardian's position). It always drops one
 * COEUR_DE_FEU on top of normal loot, and it refuses one damage type outright. createAttributes
 * supplies its base stats separately from the constructors.
 */
package net.mcreator.modabusif.entity;

import net.mcreator.modabusif.init.ModsupertoolModEntities;
import net.mcreator.modabusif.init.ModsupertoolModItems;
import net.mcreator.modabusif.procedures.GardienDuTempleQuandLentiteEnTueUneAutreProcedure;
import net.mcreator.modabusif.procedures.GardienDuTempleQuandLentiteEstBlesseeProcedure;
import net.mcreator.modabusif.procedures.GardienDuTempleQuandLentiteMeurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GardienDuTempleEntity extends Monster implements RangedAttackMob {
	/**
	 * The spawn-message constructor ignores the packet and builds the entity from the registered
	 * GARDIEN_DU_TEMPLE type through the main constructor.
	 */
	public GardienDuTempleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ModsupertoolModEntities.GARDIEN_DU_TEMPLE.get(), world);
	}

	public GardienDuTempleEntity(EntityType<GardienDuTempleEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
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
		// Targeting goals go into f_21346_ (players at 1, retaliation at 4), and movement and
		// attack goals go into f_21345_; a lower number wins within each selector.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false,

				false));

		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Melee reach is the guardian's own m_20205_() squared plus the target's
				// m_20205_(); with both at 0.6 that gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));

		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));

		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));

		this.f_21345_.m_25352_(6, new FloatGoal(this));

		// At priority 1 the ranged goal outranks melee at 2, using speed 1.25, a 25-tick interval
		// and a 15-block radius. The overridden m_8045_ just returns m_8036_(), so the goal keeps
		// running only while its start condition still holds.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 25, 15f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});

	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One COEUR_DE_FEU stack is dropped after the normal loot every time, whatever the looting
		// level or recent-hit flag.
		this.m_19983_(new ItemStack(ModsupertoolModItems.COEUR_DE_FEU.get()));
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
		// The hurt procedure runs before the type check, so it fires with source.m_7639_() even
		// for damage that is then refused.
		GardienDuTempleQuandLentiteEstBlesseeProcedure.execute(this, source.m_7639_());
		// Damage of type f_268631_ returns false without reaching super, so the guardian loses no
		// health from it.
		if (source.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The death procedure runs after super and gets only the level and coordinates, not the
		// damage source.
		GardienDuTempleQuandLentiteMeurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(),
				this.m_20189_());
	}

	@Override
	public void m_5993_(Entity entity, int amount, DamageSource damagesource) {
		super.m_5993_(entity, amount, damagesource);
		// Runs after super when the guardian kills an entity; the killed entity itself is not
		// passed on.
		GardienDuTempleQuandLentiteEnTueUneAutreProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(),
				this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		GardienDuTempleEntityProjectile entityarrow = new GardienDuTempleEntityProjectile(
				ModsupertoolModEntities.GARDIEN_DU_TEMPLE_PROJECTILE.get(), this,
				this.m_9236_());
		// The aim point is 1.1 below the sum of the target's m_20186_() and m_20192_(). d1 and d3
		// are the horizontal offsets from the guardian to the target.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The vertical component adds 0.2 of the horizontal distance to arc the shot, and it is
		// launched with 1.6F and 12.0F; a target 6 east and 8 north is 10 away, so the aim rises
		// by 2.0.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and overrides six attributes, reassigning the builder after each
	 * m_22268_ call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.24);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}
}
