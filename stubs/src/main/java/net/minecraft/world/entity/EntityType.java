// Stand-in (stubs/), not the real code.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0, 0).m_20712_("lightning_bolt");
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> f_20461_ = Builder.<net.minecraft.world.entity.item.ItemEntity>m_20704_(net.minecraft.world.entity.item.ItemEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item");
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = Builder.<net.minecraft.world.entity.player.Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	private final EntityFactory<T> factory;
	private final String id;
	public final MobCategory category;
	public final float width, height;
	public final boolean fireImmune;

	private EntityType(Builder<T> builder, String id) {
		this.factory = builder.factory;
		this.category = builder.category;
		this.width = builder.width;
		this.height = builder.height;
		this.fireImmune = builder.fireImmune;
		this.id = id;
	}

	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	/**
	 * Gives "entity." plus the build id as passed, whereas the game's key carries the namespace,
	 * as in entity.minecraft.item.
	 */
	public String getDescriptionId() { return "entity." + id; }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		/**
		 * These four setters ignore their argument here, whereas the game stores them for entity
		 * tracking and client spawning.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this, id); }
	}
}
