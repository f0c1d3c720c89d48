// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.monster.MonsterEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(MonsterEntity mob) {}
	public HurtByTargetGoal func_220794_a(Class<?>... helpers) { return this; }
}
