/*
 * Declares the disarm enchantment as an element with sort id 625, the lowest of the three
 * enchantments. It is a common weapon enchantment for the main hand, and both overridden level
 * methods return 1. Its supplier is called at registration, and the static field is filled from
 * immersion:disarm.
 */
package net.zalrilix.immersion.enchantment;

import net.zalrilix.immersion.ImmersionModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@ImmersionModElements.ModElement.Tag
public class DisarmEnchantment extends ImmersionModElements.ModElement {
	@ObjectHolder("immersion:disarm")
	public static final Enchantment enchantment = null;
	public DisarmEnchantment(ImmersionModElements instance) {
		super(instance, 625);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder path above.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("disarm"));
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
