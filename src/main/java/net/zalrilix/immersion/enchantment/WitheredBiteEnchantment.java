/*
 * Defines a single-level weapon enchantment and registers it through the mod's element system. The
 * outer element hands a factory to elements.enchantments, and Forge later injects the registered
 * object into the static holder field. The nested class fixes rarity, category and slots. It names
 * the eight enchantments its comparison check accepts, and it limits table enchanting to a fixed
 * list of 36 item identities while still allowing books.
 */
package net.zalrilix.immersion.enchantment;

import java.util.function.Supplier;

import net.zalrilix.immersion.ImmersionModElements;
import net.zalrilix.immersion.item.DiamondHookbladeItem;
import net.zalrilix.immersion.item.DiamondLancerItem;
import net.zalrilix.immersion.item.DiamondScimitarItem;
import net.zalrilix.immersion.item.DiamondZweihanderItem;
import net.zalrilix.immersion.item.GoldenHookbladeItem;
import net.zalrilix.immersion.item.GoldenLancerItem;
import net.zalrilix.immersion.item.GoldenScimitarItem;
import net.zalrilix.immersion.item.GoldenZweihanderItem;
import net.zalrilix.immersion.item.IronHookbladeItem;
import net.zalrilix.immersion.item.IronLancerItem;
import net.zalrilix.immersion.item.IronScimitarItem;
import net.zalrilix.immersion.item.IronZweihanderItem;
import net.zalrilix.immersion.item.NetheriteHookbladeItem;
import net.zalrilix.immersion.item.NetheriteLancerItem;
import net.zalrilix.immersion.item.NetheriteScimitarItem;
import net.zalrilix.immersion.item.NetheriteZweihanderItem;
import net.zalrilix.immersion.item.StoneHookbladeItem;
import net.zalrilix.immersion.item.StoneLancerItem;
import net.zalrilix.immersion.item.StoneScimitarItem;
import net.zalrilix.immersion.item.StoneZweihanderItem;
import net.zalrilix.immersion.item.WoodenHookbladeItem;
import net.zalrilix.immersion.item.WoodenLancerItem;
import net.zalrilix.immersion.item.WoodenScimitarItem;
import net.zalrilix.immersion.item.WoodenZweihanderItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@ImmersionModElements.ModElement.Tag
public class WitheredBiteEnchantment extends ImmersionModElements.ModElement {
	/**
	 * Forge fills this field with the enchantment registered as immersion:withered_bite once
	 * registries load, and it is null until then. The null initializer keeps the compiler from
	 * inlining the constant, which would stop the injection from being seen.
	 */
	@ObjectHolder("immersion:withered_bite")
	public static final Enchantment enchantment = null;
	public WitheredBiteEnchantment(ImmersionModElements instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until it is called and applies only the main hand slot.
		// The registry name set here must stay equal to the path in the @ObjectHolder string
		// above, or the holder field is never filled.
		elements.enchantments.add((Supplier<Enchantment>) () -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("withered_bite"));
	}
	/**
	 * Extends the vanilla Enchantment with very rare rarity and the WEAPON category; the slots
	 * passed in come from initElements.
	 */
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == StunningEnchantment.enchantment)
				return true;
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
			if (ench == Enchantments.field_190940_C)
				return true;
			return false;
		}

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
			if (stack.func_77973_b() == Items.field_151041_m)
				return true;
			if (stack.func_77973_b() == Items.field_151052_q)
				return true;
			if (stack.func_77973_b() == Items.field_151040_l)
				return true;
			if (stack.func_77973_b() == Items.field_151010_B)
				return true;
			if (stack.func_77973_b() == Items.field_151048_u)
				return true;
			if (stack.func_77973_b() == Items.field_234754_kI_)
				return true;
			if (stack.func_77973_b() == Items.field_151053_p)
				return true;
			if (stack.func_77973_b() == Items.field_151049_t)
				return true;
			if (stack.func_77973_b() == Items.field_151036_c)
				return true;
			if (stack.func_77973_b() == Items.field_151006_E)
				return true;
			if (stack.func_77973_b() == Items.field_151056_x)
				return true;
			if (stack.func_77973_b() == Items.field_234757_kL_)
				return true;
			if (stack.func_77973_b() == WoodenHookbladeItem.item)
				return true;
			if (stack.func_77973_b() == StoneHookbladeItem.item)
				return true;
			if (stack.func_77973_b() == GoldenHookbladeItem.item)
				return true;
			if (stack.func_77973_b() == IronHookbladeItem.item)
				return true;
			if (stack.func_77973_b() == DiamondHookbladeItem.item)
				return true;
			if (stack.func_77973_b() == NetheriteHookbladeItem.item)
				return true;
			if (stack.func_77973_b() == WoodenLancerItem.item)
				return true;
			if (stack.func_77973_b() == StoneLancerItem.item)
				return true;
			if (stack.func_77973_b() == GoldenLancerItem.item)
				return true;
			if (stack.func_77973_b() == IronLancerItem.item)
				return true;
			if (stack.func_77973_b() == DiamondLancerItem.item)
				return true;
			if (stack.func_77973_b() == NetheriteLancerItem.item)
				return true;
			if (stack.func_77973_b() == WoodenZweihanderItem.item)
				return true;
			if (stack.func_77973_b() == StoneZweihanderItem.item)
				return true;
			if (stack.func_77973_b() == GoldenZweihanderItem.item)
				return true;
			if (stack.func_77973_b() == IronZweihanderItem.item)
				return true;
			if (stack.func_77973_b() == DiamondZweihanderItem.item)
				return true;
			if (stack.func_77973_b() == NetheriteZweihanderItem.item)
				return true;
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
