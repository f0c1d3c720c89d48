// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class MonsterEntity extends LivingEntity {
	public final Goal.Selector field_70714_bg = new Goal.Selector(), field_70715_bh = new Goal.Selector();
	public int field_70728_aV;
	public MonsterEntity(EntityType<?> type, World world) { super(type, world); func_184651_r(); }
	protected void func_184651_r() {}
	public static boolean func_223324_d(EntityType<?> type, World world) { return !world.peaceful; }
	public void func_94061_f(boolean noAI) {}
	public boolean func_184645_a(PlayerEntity player, Hand hand) { return false; }
	public SoundEvent func_184639_G() { return null; }
	public void func_70619_bc() {}
}
