/*
 * Registers the venomous enchantment as a mod element. A supplier queued in initElements builds a
 * main-hand CustomEnchantment, and Forge injects the registered instance into the static holder
 * field that HeresyEnchantment compares against. CustomEnchantment returns constant levels and
 * flags. It limits its two checks to fixed lists of nine vanilla enchantments and six scimitar
 * items.
 */
package net.zalrilix.immersion.enchantment;

import net.zalrilix.immersion.ImmersionModElements;
import net.zalrilix.immersion.item.DiamondScimitarItem;
import net.zalrilix.immersion.item.GoldenScimitarItem;
import net.zalrilix.immersion.item.IronScimitarItem;
import net.zalrilix.immersion.item.NetheriteScimitarItem;
import net.zalrilix.immersion.item.StoneScimitarItem;
import net.zalrilix.immersion.item.WoodenScimitarItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@ImmersionModElements.ModElement.Tag
public class VenomousEnchantment extends ImmersionModElements.ModElement {
	/**
	 * Forge fills this field from immersion:venomous; it must match the name given in
	 * initElements.
	 */
	@ObjectHolder("immersion:venomous")
	public static final Enchantment enchantment = null;
	public VenomousEnchantment(ImmersionModElements instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("venomous"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// RARE and the WEAPON type go to the base Enchantment with the supplied slots.
			super(Rarity.RARE, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 3;
		}

		/**
		 * True only for nine vanilla Enchantments fields, compared by reference. Heresy, Stunning
		 * and this enchantment itself all get false.
		 */
		@Override
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == Enchantments.field_185302_k)
				return true;
			if (ench == Enchantments.field_185303_l)
				return true;
			if (ench == Enchantments.field_180312_n)
				return true;
			if (ench == Enchantments.field_180313_o)
				return true;
			if (ench == Enchantments.field_185304_p)
				return true;
			if (ench == Enchantments.field_191530_r)
				return true;
			if (ench == Enchantments.field_185307_s)
				return true;
			if (ench == Enchantments.field_185296_A)
				return true;
			if (ench == Enchantments.field_190940_C)
				return true;
			return false;
		}

		/**
		 * Only the six scimitar holders pass. A hookblade, lancer, zweihander or vanilla item gets
		 * false here, although Heresy and Stunning accept them.
		 */
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == WoodenScimitarItem.item)
				return true;
			if (stack.func_77973_b() == StoneScimitarItem.item)
				return true;
			if (stack.func_77973_b() == GoldenScimitarItem.item)
				return true;
			if (stack.func_77973_b() == IronScimitarItem.item)
				return true;
			if (stack.func_77973_b() == DiamondScimitarItem.item)
				return true;
			if (stack.func_77973_b() == NetheriteScimitarItem.item)
				return true;
			// Any stack whose item is not one of the six scimitars reaches this false.
			return false;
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
			return true;
		}
	}
}
