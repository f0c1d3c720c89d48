/*
 * JUnit tests that load the mod once through ModLoader.main before any test runs. They then check
 * registry keys and filled holders, the spawns and dungeon weight added at common setup, and the
 * renderer built at client setup. They also check the block's drops and particles, the
 * enchantment, and the entity's damage, boss bar and riding, mostly by reading the stubs' recorded
 * state.
 */
package net.mcreator.test;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.mcreator.test.block.TheublockBlock;
import net.mcreator.test.enchantment.WeckerEnchantment;
import net.mcreator.test.entity.BuffarmsEntity;
import net.mcreator.test.entity.BuffarmsEntity.CustomEntity;
import net.mcreator.test.item.BuffbowItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class TestModTest {
	/**
	 * JUnit creates a new test instance per test method, so particles and drops recorded in one
	 * test do not carry into another.
	 */
	final World world = new World();

	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.main(new String[] { TestMod.class.getName() });
	}

	@Test
	public void loadingRegistersAndFillsHolders() {
		assertEquals("[test:theublock][test:theublock, test:buffbow, test:buffarms_spawn_egg][test:buffarms][test:wecker] test:theublock test:buffbow test:wecker",
				"" + BLOCKS.getKeys() + ITEMS.getKeys() + ENTITIES.getKeys() + ENCHANTMENTS.getKeys() + " " + TheublockBlock.block + " " + BuffbowItem.item + " " + WeckerEnchantment.enchantment);
	}

	@Test
	public void commonSetupAddsSpawns() {
		// Every biome must hold exactly one MONSTER entry, for buffarms, with weight 20 and a
		// group size of 4.
		for (var biome : BIOMES.getValues())
			assertEquals("[SpawnListEntry[type=test:buffarms, weight=20, minGroup=4, maxGroup=4]]", biome.func_76747_a(EntityClassification.MONSTER).toString());
		assertEquals(180, (int) DungeonHooks.MOBS.get(BuffarmsEntity.entity));
		assertTrue(EntitySpawnPlacementRegistry.REGISTRY.containsKey(BuffarmsEntity.entity));
	}

	@Test
	public void clientSetupBuildsRenderer() {
		BipedRenderer<?, ?> renderer = (BipedRenderer<?, ?>) RenderingRegistry.RENDERERS.get(BuffarmsEntity.entity);
		List<Object> seen = new ArrayList<>(List.of(renderer.func_110775_a(null), renderer.layers.size()));
		// The buffer lambda records each render type the layer requests into seen and always
		// returns null as the vertex builder.
		renderer.layers.get(1).func_225628_a_(null, type -> seen.add(type) ? null : null, 0, null, 0, 0, 0, 0, 0, 0);
		assertEquals("[test:textures/cheats.png, 2, RenderType[name=eyes, texture=test:textures/mygreattexture.png]]", seen.toString());
	}

	@Test
	public void theublockDropsAndParticles() {
		List<ItemStack> loot = List.of(new ItemStack(BuffbowItem.item, 1));
		// A non-empty loot list is expected back unchanged; the next line expects 64 of
		// Items.field_151045_i when the list is empty.
		assertEquals(loot, TheublockBlock.block.func_220076_a(null, new LootContext.Builder(loot)));
		assertEquals(List.of(new ItemStack(Items.field_151045_i, 64)), TheublockBlock.block.func_220076_a(null, new LootContext.Builder(List.of())));
		assertEquals("IGNORE", "" + TheublockBlock.block.func_149656_h(null));
		// One call is expected to add exactly 100 particles to this test's World.
		TheublockBlock.block.func_180655_c(null, world, new BlockPos(1, 2, 3), new Random());
		assertEquals(100, world.particles.size());
	}

	@Test
	public void weckerLevelsAndBooks() {
		assertEquals(50, WeckerEnchantment.enchantment.func_77325_b());
		assertFalse(WeckerEnchantment.enchantment.isAllowedOnBooks());
	}

	@Test
	public void buffarmsDamageAndBossBar() throws Exception {
		CustomEntity buffarms = (CustomEntity) BuffarmsEntity.entity.func_200721_a(world);
		assertEquals("BUFFARMS", buffarms.func_145748_c_().text());
		assertSame(BuffbowItem.item, buffarms.func_184586_b(Hand.MAIN_HAND).item());
		// Both fall and arrow damage must be refused. Because || stops at the first true, the
		// arrow hit only runs if the fall hit was refused.
		assertFalse(buffarms.func_70097_a(DamageSource.field_76379_h, 1) || buffarms.func_70097_a(new DamageSource("arrow", new ArrowEntity()), 1));
		assertTrue(buffarms.func_70097_a(DamageSource.field_76377_j, 750));
		buffarms.func_70619_bc();
		java.lang.reflect.Field bossInfo = CustomEntity.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		assertEquals(0.25f, ((ServerBossInfo) bossInfo.get(buffarms)).percent, 0);
		buffarms.func_70097_a(DamageSource.field_76377_j, 250);
		assertEquals(List.of(new ItemStack(BuffbowItem.item, 1)), world.drops);
	}

	@Test
	public void ridingFollowsRider() {
		CustomEntity buffarms = (CustomEntity) BuffarmsEntity.entity.func_200721_a(world);
		PlayerEntity rider = new PlayerEntity();
		// After the player interacts, the entity is expected to copy the rider's field_70177_z of
		// 90 and set field_70138_W to 1.0 and speed to 5.0. It should also travel with z taken
		// from the rider's forward input 0.5, although x was passed as 1.
		buffarms.func_184645_a(rider, Hand.MAIN_HAND);
		rider.field_70177_z = 90;
		rider.field_191988_bg = 0.5f;
		buffarms.func_213352_e(new Vec3d(1, 0, 1));
		assertEquals("90.0 1.0 5.0 Vec3d[x=0.0, y=0.0, z=0.5]", buffarms.field_70177_z + " " + buffarms.field_70138_W + " " + buffarms.func_70689_ay() + " " + buffarms.travel);
		// With no passengers left, field_70138_W is expected back at 0.5 and field_70747_aH at
		// 0.02.
		buffarms.func_184188_bt().clear();
		buffarms.func_213352_e(new Vec3d(1, 0, 1));
		assertEquals("0.5 0.02", buffarms.field_70138_W + " " + buffarms.field_70747_aH);
	}

	@Test
	public void buffbowIsABow() {
		assertTrue(BuffbowItem.item instanceof BowItem);
	}
}
