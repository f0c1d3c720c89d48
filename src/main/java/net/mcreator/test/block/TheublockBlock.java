/*
 * Registers a falling block named theublock and a BlockItem for it, both handed to elements as
 * suppliers from initElements. CustomBlock fixes its properties in its constructor and answers
 * several block queries with constants, whatever the state or position. Its drop method falls back
 * to its own stack only when the parent loot result is empty.
 */
package net.mcreator.test.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.test.TestModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class TheublockBlock extends TestModElements.ModElement {
	/**
	 * Forge fills this field with the block registered as test:theublock and leaves it null until
	 * then, so the name passed to setRegistryName in CustomBlock has to match.
	 */
	@ObjectHolder("test:theublock")
	public static final Block block = null;

	public TheublockBlock(TestModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Both suppliers are only stored here. The item supplier reads block and its registry name
		// when it runs, so the block must already be registered and injected by then.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// harvestLevel(1) together with harvestTool(ToolType.SHOVEL) ties harvesting to
			// shovels of level 1 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1000f, 1000f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_200941_a(0.1f));
			setRegistryName("theublock");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_225543_m_(BlockState state) {
			return true;
		}

		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			// Reports 100 wherever the block is placed, in any state.
			return 100;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
			return true;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.IGNORE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent result is returned as is. Only an empty result is replaced by one
			// stack of 64 Items.field_151045_i.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151045_i, 64));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Each call makes 100 iterations, and each one starts at a random point in the block's
			// unit cell, from x to x+1 on each axis.
			for (int l = 0; l < 100; ++l) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each speed component is (nextFloat - 0.5) * 0.5, so it lies in [-0.25, 0.25); a
				// nextFloat of 0.9 gives 0.2.
				double speedX = (random.nextFloat() - 0.5D) * 0.5D;
				double speedY = (random.nextFloat() - 0.5D) * 0.5D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_195594_a(ParticleTypes.field_197627_t, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}
}
