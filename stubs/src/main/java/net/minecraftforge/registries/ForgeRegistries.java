// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(Enchantment.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		// Only two biomes and four sounds exist before mods register, unlike Forge, where every
		// vanilla entry is present.
		for (String biome : new String[] { "plains", "desert" })
			BIOMES.register(new Biome().setRegistryName(new ResourceLocation(biome)));
		for (String sound : new String[] { "block.brewing_stand.brew", "block.anvil.use", "entity.generic.hurt", "entity.generic.death" })
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
	}
}
