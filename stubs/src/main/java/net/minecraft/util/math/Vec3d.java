// Stand-in.
package net.minecraft.util.math;

public record Vec3d(double x, double y, double z) {
}
