// Stand-in.
package net.minecraft.world;

public class BossInfo {
	public enum Color {
		WHITE
	}

	public enum Overlay {
		PROGRESS
	}
}
