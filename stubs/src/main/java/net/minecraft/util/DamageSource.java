// Stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public record DamageSource(String field_76373_n, Entity func_76364_f) {
	public static final DamageSource field_76379_h = new DamageSource("fall", null), field_76367_g = new DamageSource("cactus", null), field_76369_e = new DamageSource("drown", null),
			field_180137_b = new DamageSource("lightningBolt", null), field_76377_j = new DamageSource("generic", null);
}
