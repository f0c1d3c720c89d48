// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
}
