// Stand-in.
package net.minecraft.entity;

import static net.minecraft.entity.SharedMonsterAttributes.*;

import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public static class Attribute {
		double value;
		public void func_111128_a(double value) { this.value = value; }
		public double func_111126_e() { return value; }
	}

	public static class Attributes extends HashMap<SharedMonsterAttributes, Attribute> {
		public Attribute func_111150_b(SharedMonsterAttributes attribute) { return computeIfAbsent(attribute, a -> new Attribute()); }
	}

	final Attributes attributes = new Attributes();
	final Map<EquipmentSlotType, ItemStack> equipment = new HashMap<>();
	final List<Entity> passengers = new ArrayList<>();
	public StringTextComponent customName;
	public float health, speed, field_70126_B, field_70138_W, field_191988_bg, field_70747_aH, field_70761_aq, field_70759_as, field_184618_aE, field_70721_aZ, field_184619_aG;
	public double x, z, field_70169_q, field_70166_s;
	public Vec3d travel;
	/**
	 * Health is read from the max-health attribute right after func_110147_ax. Attributes here
	 * start at 0, so health starts at 0 unless that method sets a value first, whereas Minecraft's
	 * attributes carry their own defaults.
	 */
	public LivingEntity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; func_110147_ax(); health = func_110138_aP(); }
	protected void func_110147_ax() { List.of(field_111267_a, field_111263_d, field_188791_g).forEach(attributes::func_111150_b); }
	public Attributes func_110140_aT() { return attributes; }
	public Attribute func_110148_a(SharedMonsterAttributes attribute) { return attributes.get(attribute); }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return (float) func_110148_a(field_111267_a).func_111126_e(); }
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }
	/**
	 * An empty hand gives null here, where Minecraft gives an empty stack.
	 */
	public ItemStack func_184586_b(Hand hand) { return equipment.get(EquipmentSlotType.values()[hand.ordinal()]); }
	public void func_200203_b(StringTextComponent name) { customName = name; }
	public void func_174805_g(boolean visible) {}
	public StringTextComponent func_145748_c_() { return customName != null ? customName : new StringTextComponent(String.valueOf(type)); }
	public boolean func_184220_m(Entity mount) { return ((LivingEntity) mount).passengers.add(this); }
	public List<Entity> func_184188_bt() { return passengers; }
	public boolean func_184207_aI() { return !passengers.isEmpty(); }
	public double func_226277_ct_() { return x; }
	public double func_226281_cx_() { return z; }
	public void func_70101_b(float yaw, float pitch) { field_70177_z = yaw; field_70125_A = pitch; }
	public void func_70659_e(float speed) { this.speed = speed; }
	public float func_70689_ay() { return speed; }
	public void func_213352_e(Vec3d direction) { travel = direction; }
	/**
	 * Every hit lowers health and returns true, and each hit at or below 0 calls func_213333_a
	 * again; Minecraft refuses some hits and returns false for them.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { if ((health -= amount) <= 0) func_213333_a(source, 0, true); return true; }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public void func_199701_a_(ItemStack stack) { field_70170_p.drops.add(stack); }
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { field_70170_p.sounds.add(sound); }
	public void func_180429_a(BlockPos pos, BlockState block) {}
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	public CreatureAttribute func_70668_bt() { return null; }
	public IPacket<?> func_213297_N() { return null; }
	public boolean func_184222_aU() { return true; }
	public void func_184178_b(ServerPlayerEntity player) {}
	public void func_184203_c(ServerPlayerEntity player) {}
}
