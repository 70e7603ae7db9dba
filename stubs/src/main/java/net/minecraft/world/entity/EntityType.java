// Stand-in, not the real class.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	/**
	 * These types have no factory here, so creating an entity from them throws, while the public
	 * types create entities.
	 */
	public static final EntityType<Entity> f_20452_ = new EntityType<>(null);
	public static final EntityType<Entity> f_20514_ = new EntityType<>(null);
	public static final EntityType<Entity> f_20562_ = new EntityType<>(null);
	public static final EntityType<Entity> f_20510_ = new EntityType<>(null);
	public static final EntityType<Entity> f_20528_ = new EntityType<>(null);
	public static final EntityType<Entity> f_20481_ = new EntityType<>(null);
	private final EntityFactory<T> factory;
	public AttributeSupplier attributes;

	EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * The size is ignored in this stub.
		 */
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory);
		}
	}
}
