// Stand-in.
package net.minecraft.particles;

public enum ParticleTypes {
	field_197627_t
}
