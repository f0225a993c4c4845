// Stand-in
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EntityType<T extends Entity> {
	/**
	 * Has no factory, so m_20615_ throws here; Minecraft's player type creates null.
	 */
	public static final EntityType<Player> f_20532_ = new Builder<Player>(null, MobCategory.MISC).m_20712_("player");
	private final Builder<T> builder;
	final float width, height;
	final String id;
	private EntityType(Builder<T> builder, String id) { this.builder = builder; width = builder.width; height = builder.height; this.id = id; }
	public T m_20615_(Level level) { return builder.factory.create(this, level); }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;
		private Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		/**
		 * These Forge settings and the client factory are ignored here.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this, id); }
	}
}
