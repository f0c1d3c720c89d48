// Stand-in.
package net.minecraft.entity;

import java.util.function.BiFunction;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static class Builder<T extends Entity> {
		final BiFunction<EntityType, World, T> factory;
		public BiFunction<SpawnEntity, World, T> clientFactory;
		Builder(BiFunction<EntityType, World, T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType, World, T> factory, EntityClassification classification) { return new Builder<>(factory); }
		/**
		 * This setter and the builder's later ones, except setCustomClientFactory, store nothing
		 * here, while the real Builder keeps each setting.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> factory) { clientFactory = factory; return this; }
		public Builder<T> func_220320_c() { return this; }
		public Builder<T> func_220321_a(float width, float height) { return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(this); }
	}

	public final Builder<T> builder;
	EntityType(Builder<T> builder) { this.builder = builder; }
	public T func_200721_a(World world) { return builder.factory.apply(this, world); }
}
