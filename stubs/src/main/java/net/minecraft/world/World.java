// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.SoundEvent;

/**
 * Built with no arguments and records particles, sounds and drops in lists, while Minecraft's
 * World is abstract and needs constructor arguments.
 */
public class World {
	public final List<ParticleTypes> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public boolean peaceful;
	public void func_195594_a(ParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(type); }
}
