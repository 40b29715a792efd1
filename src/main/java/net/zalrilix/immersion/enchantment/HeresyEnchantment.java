/*
 * Registers the heresy enchantment as a mod element and defines its rules. A supplier queued in
 * initElements builds a CustomEnchantment for the main hand, and Forge later injects the
 * registered instance into the static holder field. CustomEnchantment returns fixed values for its
 * levels and flags. It answers its two checks with chains of reference comparisons: one against
 * other enchantments' holder fields, one against item holder fields. A holder that is still null
 * matches no non-null argument, so both checks rely on registration having filled the compared
 * fields.
 */
package net.zalrilix.immersion.enchantment;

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
public class HeresyEnchantment extends ImmersionModElements.ModElement {
	/**
	 * Forge fills this field by the id immersion:heresy, and until then it reads null. The id must
	 * match the name set in initElements, or the field never receives the registered instance.
	 */
	@ObjectHolder("immersion:heresy")
	public static final Enchantment enchantment = null;
	public HeresyEnchantment(ImmersionModElements instance) {
		// The shared ImmersionModElements instance and 540 go to the base ModElement constructor.
		super(instance, 540);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here; the CustomEnchantment is constructed when that supplier
		// is called. MAINHAND is the one slot passed.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("heresy"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// UNCOMMON and the WEAPON type go to the base Enchantment along with the caller's
			// slots; Stunning passes VERY_RARE and Venomous RARE.
			super(Rarity.UNCOMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			// Returns 5, against 2 in Stunning and 3 in Venomous; func_77319_d returns 1 in all
			// three.
			return 5;
		}

		/**
		 * Returns true for exactly 18 enchantments, compared by reference: 7 mod holder fields and
		 * 11 vanilla Enchantments fields. Anything else gets false, including Heresy itself.
		 * Venomous and Stunning are listed here, but neither lists Heresy back: Venomous's own
		 * func_77326_a omits it, and Stunning does not override this method.
		 */
		@Override
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == VenomousEnchantment.enchantment)
				return true;
			if (ench == StunningEnchantment.enchantment)
				return true;
			if (ench == WitheredBiteEnchantment.enchantment)
				return true;
			if (ench == CurseOfWarpingEnchantment.enchantment)
				return true;
			if (ench == DisarmEnchantment.enchantment)
				return true;
			if (ench == ChargeEnchantment.enchantment)
				return true;
			if (ench == AccustomedEnchantment.enchantment)
				return true;
			if (ench == Enchantments.field_180313_o)
				return true;
			if (ench == Enchantments.field_77334_n)
				return true;
			if (ench == Enchantments.field_185304_p)
				return true;
			if (ench == Enchantments.field_191530_r)
				return true;
			if (ench == Enchantments.field_185305_q)
				return true;
			if (ench == Enchantments.field_203193_C)
				return true;
			if (ench == Enchantments.field_203194_D)
				return true;
			if (ench == Enchantments.field_203195_E)
				return true;
			if (ench == Enchantments.field_203196_F)
				return true;
			if (ench == Enchantments.field_185296_A)
				return true;
			if (ench == Enchantments.field_190940_C)
				return true;
			return false;
		}

		/**
		 * Accepts a stack only when its item is, by reference, one of 36 holders. These are the
		 * wooden to netherite scimitar, hookblade, lancer and zweihander items plus 12 vanilla
		 * Items fields. Stunning accepts the same 36 in another order; Venomous accepts only the
		 * six scimitars.
		 */
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Adding an item means copying this pattern with that item's holder field.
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
			// Vanilla items, checked after the mod weapons.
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
			// Any item matching none of the 36 holders reaches this line, so a new weapon stays
			// rejected until a test for it is added above.
			return false;
		}

		/**
		 * func_185261_e and func_190936_d return false and isAllowedOnBooks returns true here and
		 * in the other two enchantments, so a change meant for all of them must be repeated in
		 * each file.
		 */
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
