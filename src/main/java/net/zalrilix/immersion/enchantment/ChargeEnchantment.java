/*
 * Declares the charge enchantment as an element with sort id 626. It is a common weapon
 * enchantment for the main hand, and its two overridden level methods both return 1. The registry
 * event calls its supplier, and Forge then fills the static field from immersion:charge.
 */
package net.zalrilix.immersion.enchantment;

import net.zalrilix.immersion.ImmersionModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@ImmersionModElements.ModElement.Tag
public class ChargeEnchantment extends ImmersionModElements.ModElement {
	@ObjectHolder("immersion:charge")
	public static final Enchantment enchantment = null;
	public ChargeEnchantment(ImmersionModElements instance) {
		super(instance, 626);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder path above.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("charge"));
	}

	public static class CustomEnchantment extends Enchantment {
		/**
		 * Accepts any slots; initElements passes only MAINHAND.
		 */
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Rarity.COMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}
	}
}
