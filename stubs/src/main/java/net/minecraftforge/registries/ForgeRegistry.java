// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<?> type;
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(Class<?> type) { this.type = type; }
	/**
	 * Duplicate names overwrite; Forge rejects.
	 */
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	public V getValue(ResourceLocation name) { return entries.get(name); }
	public Collection<V> getValues() { return entries.values(); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
