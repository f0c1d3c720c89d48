/*
 * Tagged element with sortid 2 that queues a supplier for a plain BowItem named buffbow. The item
 * field is a holder for test:buffbow, filled after registration.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.item.BowItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class BuffbowItem extends TestModElements.ModElement {
	@ObjectHolder("test:buffbow")
	public static final Item item = null;

	public BuffbowItem(TestModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new BowItem(new Item.Properties()).setRegistryName("buffbow"));
	}
}
