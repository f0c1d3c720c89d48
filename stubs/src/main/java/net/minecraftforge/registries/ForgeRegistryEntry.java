// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	ResourceLocation name;
	/**
	 * Overwrites any earlier name, unlike Forge, which throws if a name is already set.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) { this.name = name; return (V) this; }
	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.get().namespace + ":" + name)); }
	public ResourceLocation getRegistryName() { return name; }
	public String toString() { return String.valueOf(name); }
}
