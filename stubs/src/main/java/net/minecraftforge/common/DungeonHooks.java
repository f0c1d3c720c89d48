// Stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> MOBS = new LinkedHashMap<>();
	/**
	 * Replaces any earlier weight. Forge instead adds to an existing entry's weight and rejects
	 * weights of zero or below.
	 */
	public static void addDungeonMob(EntityType<?> type, int weight) { MOBS.put(type, weight); }
}
