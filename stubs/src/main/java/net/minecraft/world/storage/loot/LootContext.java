// Stand-in.
package net.minecraft.world.storage.loot;

import java.util.List;
import net.minecraft.item.ItemStack;

public class LootContext {
	public record Builder(List<ItemStack> loot) {}
}
