// Stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_200951_a(int light) { return this; }
		public Properties harvestLevel(int level) { return this; }
		public Properties harvestTool(ToolType tool) { return this; }
		public Properties func_200941_a(float slipperiness) { return this; }
	}

	/**
	 * The properties are dropped, so none of the Properties calls above has any effect in this
	 * stub, while Minecraft's Block keeps what it is given.
	 */
	public Block(Properties properties) {}
	public boolean func_225543_m_(BlockState state) { return false; }
	public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) { return false; }
	public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) { return 0; }
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plant) { return false; }
	public PushReaction func_149656_h(BlockState state) { return PushReaction.NORMAL; }
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return builder.loot(); }
	public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {}
}
