/*
 * Registers the enchantment wecker with rarity RARE and type EnchantmentType.ALL; initElements
 * binds it to the main-hand slot only, and each override returns a fixed value.
 */
package net.mcreator.test.enchantment;

import net.mcreator.test.TestModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class WeckerEnchantment extends TestModElements.ModElement {
	/**
	 * Forge injects the registered test:wecker enchantment here, and the field stays null until
	 * registration.
	 */
	@ObjectHolder("test:wecker")
	public static final Enchantment enchantment = null;

	public WeckerEnchantment(TestModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("wecker"));
	}

	public static class CustomEnchantment extends Enchantment {
		/**
		 * Whatever slots are passed go straight to the parent; initElements passes only
		 * EquipmentSlotType.MAINHAND.
		 */
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.ALL, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 50;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return false;
		}
	}
}
