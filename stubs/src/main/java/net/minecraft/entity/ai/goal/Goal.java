// Stand-in.
package net.minecraft.entity.ai.goal;

public class Goal {
	public static class Selector {
		/**
		 * Goals are dropped here, while Minecraft's goal selector keeps and runs them.
		 */
		public void func_75776_a(int priority, Goal goal) {}
	}
}
